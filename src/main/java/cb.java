/**
 * The Back command of PetAid.cat(): opens categories().
 */
final class cb extends ct {

    private final PetAid midlet;

    cb(PetAid midlet, String label) {
        super(label);
        this.midlet = midlet;
    }

    public void actionPerformed(z ev) {
        midlet.categories();
    }
}
