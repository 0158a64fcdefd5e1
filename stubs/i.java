// Plain stand-in (stubs/) for the ad service that PetAid calls.

import javax.microedition.midlet.MIDlet;

/**
 * Plain stand-in for the ad service that PetAid starts once and calls before each screen change.
 * Ad services are not rebuilt, and no ad network is reachable here: it starts and shows no ad.
 */
public class i {

    /** Starts the service for the MIDlet: 0, started, with no ad network behind it. */
    public static byte a(MIDlet midlet) {
        return 0;
    }

    /** Would show an ad before a screen change; shows none. */
    public static void a_2() {
    }
}
