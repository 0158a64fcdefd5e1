// Stand-in (stubs/) for the obfuscated UI toolkit; it hands the UI work to MIDP's lcdui.
/**
 * Stand-in for the obfuscated UI toolkit's action event, which carries the component that fired.
 */
public class z {

    private final Object source;

    public z(Object source) {
        this.source = source;
    }

    /** The component that fired. */
    public Object a() {
        return source;
    }
}
