// Stand-in (stubs/) for the obfuscated UI toolkit; it hands the UI work to MIDP's lcdui.

import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;

/**
 * Stand-in for the obfuscated UI toolkit's text area: an lcdui TextField while editable (as
 * built), else a StringItem.
 */
public class ad extends y {

    private final int size;
    private String text = "";
    private boolean editable = true;

    public ad(int rows, int cols) {
        size = rows * cols;
    }

    /** Sets the text. */
    public void d(String text) {
        this.text = text;
    }

    /** Sets whether the text can be edited. */
    public void a(boolean editable) {
        this.editable = editable;
    }

    void addTo(aw form) {
        if (editable) {
            form.form.append(new TextField(null, text, Math.max(size, text.length()), TextField.ANY));
        } else {
            form.form.append(new StringItem(null, text));
        }
    }
}
