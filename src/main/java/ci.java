/**
 * The Back command of PetAid.kit(): opens Home().
 */
final class ci extends ct {

    private final PetAid midlet;

    ci(PetAid midlet, String label) {
        super(label);
        this.midlet = midlet;
    }

    public void actionPerformed(z ev) {
        midlet.Home();
    }
}
