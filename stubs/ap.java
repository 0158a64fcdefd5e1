// Stand-in (stubs/) for the obfuscated UI toolkit; it hands the UI work to MIDP's lcdui.
/**
 * Stand-in for the obfuscated UI toolkit's out-transition. No animation: the form being left stays
 * on screen for the transition's time.
 */
public class ap {

    final int time;

    private ap(int time) {
        this.time = time;
    }

    public static ap a(int ms) {
        return new ap(ms);
    }
}
