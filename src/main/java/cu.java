/**
 * The Back command of PetAid.displaydog(): opens Dog().
 */
final class cu extends ct {

    private final PetAid midlet;

    cu(PetAid midlet, String label) {
        super(label);
        this.midlet = midlet;
    }

    public void actionPerformed(z ev) {
        midlet.Dog();
    }
}
