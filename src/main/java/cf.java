/**
 * Listens to the list of PetAid.cat(): an entry fired there opens its description.
 */
final class cf implements ai {

    private final PetAid midlet;

    cf(PetAid midlet) {
        this.midlet = midlet;
    }

    public void actionPerformed(z ev) {
        if (ev.a() == PetAid.getCatChoices(midlet)) {
            midlet.displaycat();
        }
    }
}
