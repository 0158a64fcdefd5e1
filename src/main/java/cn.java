/**
 * The Back command of PetAid.Help(): opens Home().
 */
final class cn extends ct {

    private final PetAid midlet;

    cn(PetAid midlet, String label) {
        super(label);
        this.midlet = midlet;
    }

    public void actionPerformed(z ev) {
        midlet.Home();
    }
}
