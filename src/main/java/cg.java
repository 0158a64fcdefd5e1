/**
 * The Home command of PetAid.cat(): opens Home().
 */
final class cg extends ct {

    private final PetAid midlet;

    cg(PetAid midlet, String label) {
        super(label);
        this.midlet = midlet;
    }

    public void actionPerformed(z ev) {
        midlet.Home();
    }
}
