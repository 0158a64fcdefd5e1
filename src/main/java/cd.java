/**
 * The Back command of PetAid.displaycat(): opens cat().
 */
final class cd extends ct {

    private final PetAid midlet;

    cd(PetAid midlet, String label) {
        super(label);
        this.midlet = midlet;
    }

    public void actionPerformed(z ev) {
        midlet.cat();
    }
}
