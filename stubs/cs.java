// Stand-in (stubs/) for the obfuscated UI toolkit; it hands the UI work to MIDP's lcdui.
/**
 * Stand-in for the obfuscated UI toolkit's dimension, a width and a height.
 */
public class cs {

    private final int width, height;

    public cs() {
        this(0, 0);
    }

    public cs(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** The width. */
    public int a() {
        return width;
    }

    /** The height. */
    public int b() {
        return height;
    }

    public String toString() {
        return "width = " + width + " height = " + height;
    }
}
