// Stand-in (stubs/) for the obfuscated UI toolkit; it hands the UI work to MIDP's lcdui.

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/**
 * Stand-in for the obfuscated UI toolkit's display: it holds the MIDlet's lcdui Display and the
 * current form.
 */
public class u {

    private static u instance;

    final Display display;
    volatile aw current;

    private u(Display display) {
        this.display = display;
    }

    /** Takes the MIDlet's lcdui Display. */
    public static void a(MIDlet midlet) {
        instance = new u(Display.getDisplay(midlet));
    }

    public static u a() {
        return instance;
    }

    /** The current form. */
    public aw b_3() {
        return current;
    }
}
