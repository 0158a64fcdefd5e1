/**
 * Listens to the list of PetAid.Dog(): an entry fired there opens its description.
 */
final class cm implements ai {

    private final PetAid midlet;

    cm(PetAid midlet) {
        this.midlet = midlet;
    }

    public void actionPerformed(z ev) {
        if (ev.a() == PetAid.getDogChoices(midlet)) {
            midlet.displaydog();
        }
    }
}
