/**
 * The Back command of PetAid.About(): opens Home().
 */
final class co extends ct {

    private final PetAid midlet;

    co(PetAid midlet, String label) {
        super(label);
        this.midlet = midlet;
    }

    public void actionPerformed(z ev) {
        midlet.Home();
    }
}
