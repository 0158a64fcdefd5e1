/**
 * The Back command of PetAid.hamster(): opens categories().
 */
final class k extends ct {

    private final PetAid midlet;

    k(PetAid midlet, String label) {
        super(label);
        this.midlet = midlet;
    }

    public void actionPerformed(z ev) {
        midlet.categories();
    }
}
