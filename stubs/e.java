// Stand-in (stubs/) for the obfuscated UI toolkit; it hands the UI work to MIDP's lcdui.

import java.util.Vector;

import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;

/**
 * Stand-in for the obfuscated UI toolkit's container: its children keep their order, and a new
 * lcdui line follows every perLine-th child (each child in a box, each row in a grid).
 */
public class e extends y {

    private final Vector children = new Vector();
    private final int perLine;

    public e(be box) {
        perLine = 1;
    }

    public e(bi grid) {
        perLine = grid.cols;
    }

    /** Adds a component after the others. */
    public void a_19(y component) {
        children.addElement(component);
    }

    void addTo(aw form) {
        Form f = form.form;
        for (int k = 0; k < children.size(); k++) {
            int before = f.size();
            ((y) children.elementAt(k)).addTo(form);
            if ((k + 1) % perLine == 0 && f.size() > before) {
                Item last = f.get(f.size() - 1);
                last.setLayout(last.getLayout() | Item.LAYOUT_NEWLINE_AFTER);
            }
        }
    }
}
