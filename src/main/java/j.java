/**
 * Listens to the list of PetAid.hamster(): an entry fired there opens its description.
 */
final class j implements ai {

    private final PetAid midlet;

    j(PetAid midlet) {
        this.midlet = midlet;
    }

    public void actionPerformed(z ev) {
        if (ev.a() == PetAid.getHamsterChoices(midlet)) {
            midlet.displayhamster();
        }
    }
}
