/**
 * The Home command of PetAid.avian(): opens Home().
 */
final class ca extends ct {

    private final PetAid midlet;

    ca(PetAid midlet, String label) {
        super(label);
        this.midlet = midlet;
    }

    public void actionPerformed(z ev) {
        midlet.Home();
    }
}
