/**
 * Listens to the list of PetAid.kit(): an entry fired there opens its description.
 */
final class cv implements ai {

    private final PetAid midlet;

    cv(PetAid midlet) {
        this.midlet = midlet;
    }

    public void actionPerformed(z ev) {
        if (ev.a() == PetAid.getKitChoices(midlet)) {
            midlet.displaykit();
        }
    }
}
