/**
 * The Back command of PetAid.avian(): opens categories().
 */
final class bw extends ct {

    private final PetAid midlet;

    bw(PetAid midlet, String label) {
        super(label);
        this.midlet = midlet;
    }

    public void actionPerformed(z ev) {
        midlet.categories();
    }
}
