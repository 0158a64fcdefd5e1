/**
 * Listens to the list of PetAid.avian(): an entry fired there opens its description.
 */
final class by implements ai {

    private final PetAid midlet;

    by(PetAid midlet) {
        this.midlet = midlet;
    }

    public void actionPerformed(z ev) {
        if (ev.a() == PetAid.getAvianChoices(midlet)) {
            midlet.displayavian();
        }
    }
}
