/**
 * The Back command of PetAid.displayavian(): opens avian().
 */
final class bx extends ct {

    private final PetAid midlet;

    bx(PetAid midlet, String label) {
        super(label);
        this.midlet = midlet;
    }

    public void actionPerformed(z ev) {
        midlet.avian();
    }
}
