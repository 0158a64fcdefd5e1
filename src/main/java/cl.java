/**
 * The Home command of PetAid.Dog(): opens Home().
 */
final class cl extends ct {

    private final PetAid midlet;

    cl(PetAid midlet, String label) {
        super(label);
        this.midlet = midlet;
    }

    public void actionPerformed(z ev) {
        midlet.Home();
    }
}
