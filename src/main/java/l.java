/**
 * The Home command of PetAid.hamster(): opens Home().
 */
final class l extends ct {

    private final PetAid midlet;

    l(PetAid midlet, String label) {
        super(label);
        this.midlet = midlet;
    }

    public void actionPerformed(z ev) {
        midlet.Home();
    }
}
