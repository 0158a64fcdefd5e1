/**
 * The Back command of PetAid.displayhamster(): opens hamster().
 */
final class o extends ct {

    private final PetAid midlet;

    o(PetAid midlet, String label) {
        super(label);
        this.midlet = midlet;
    }

    public void actionPerformed(z ev) {
        midlet.hamster();
    }
}
