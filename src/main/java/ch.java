/**
 * The Back command of PetAid.Generaltips(): opens Home().
 */
final class ch extends ct {

    private final PetAid midlet;

    ch(PetAid midlet, String label) {
        super(label);
        this.midlet = midlet;
    }

    public void actionPerformed(z ev) {
        midlet.Home();
    }
}
