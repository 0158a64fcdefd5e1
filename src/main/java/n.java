/**
 * Listens to the list of PetAid.gunieapigs(): an entry fired there opens its description.
 */
final class n implements ai {

    private final PetAid midlet;

    n(PetAid midlet) {
        this.midlet = midlet;
    }

    public void actionPerformed(z ev) {
        if (ev.a() == PetAid.getGuineaPigChoices(midlet)) {
            midlet.displaygunieapig();
        }
    }
}
