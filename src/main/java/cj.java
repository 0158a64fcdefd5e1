/**
 * The Back command of PetAid.categories(): opens Home().
 */
final class cj extends ct {

    private final PetAid midlet;

    cj(PetAid midlet, String label) {
        super(label);
        this.midlet = midlet;
    }

    public void actionPerformed(z ev) {
        midlet.Home();
    }
}
