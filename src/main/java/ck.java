/**
 * The Back command of PetAid.displaykit(): opens kit().
 */
final class ck extends ct {

    private final PetAid midlet;

    ck(PetAid midlet, String label) {
        super(label);
        this.midlet = midlet;
    }

    public void actionPerformed(z ev) {
        midlet.kit();
    }
}
