// Stand-in (stubs/) for the obfuscated UI toolkit; it hands the UI work to MIDP's lcdui.
/**
 * Stand-in for the obfuscated UI toolkit's form style, which aw.a_14() gives; only its background
 * image is kept, shown as the form's first item.
 */
public class Style {

    bb background;

    /** Sets the background image. */
    public void a(bb image) {
        background = image;
    }
}
