// Stand-in (stubs/) for the obfuscated UI toolkit; it hands the UI work to MIDP's lcdui.

import java.util.Hashtable;

/**
 * Stand-in for the obfuscated UI toolkit's UI manager. It keeps the theme's properties: lcdui has
 * no colours to put them on.
 */
public class v {

    private static final v instance = new v();

    Hashtable theme;

    public static v a() {
        return instance;
    }

    /** Keeps a theme's properties. */
    public void a(Hashtable theme) {
        this.theme = theme;
    }
}
