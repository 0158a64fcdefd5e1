/**
 * The Back command of PetAid.gunieapigs(): opens categories().
 */
final class p extends ct {

    private final PetAid midlet;

    p(PetAid midlet, String label) {
        super(label);
        this.midlet = midlet;
    }

    public void actionPerformed(z ev) {
        midlet.categories();
    }
}
