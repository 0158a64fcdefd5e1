/**
 * The Back command of PetAid.Dog(): opens categories().
 */
final class cr extends ct {

    private final PetAid midlet;

    cr(PetAid midlet, String label) {
        super(label);
        this.midlet = midlet;
    }

    public void actionPerformed(z ev) {
        midlet.categories();
    }
}
