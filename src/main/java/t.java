/**
 * The Back command of PetAid.displaygunieapig(): opens gunieapigs().
 */
final class t extends ct {

    private final PetAid midlet;

    t(PetAid midlet, String label) {
        super(label);
        this.midlet = midlet;
    }

    public void actionPerformed(z ev) {
        midlet.gunieapigs();
    }
}
