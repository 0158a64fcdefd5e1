// Stand-in (stubs/) for the obfuscated UI toolkit; it hands the UI work to MIDP's lcdui.
/**
 * Stand-in for the obfuscated UI toolkit's in-transition. No animation: where the form being left
 * has no out-transition, it stays on screen for this transition's time.
 */
public class at {

    final int time;

    private at(int time) {
        this.time = time;
    }

    public static at a(int ms) {
        return new at(ms);
    }
}
