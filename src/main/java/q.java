/**
 * The Home command of PetAid.gunieapigs(): opens Home().
 */
final class q extends ct {

    private final PetAid midlet;

    q(PetAid midlet, String label) {
        super(label);
        this.midlet = midlet;
    }

    public void actionPerformed(z ev) {
        midlet.Home();
    }
}
