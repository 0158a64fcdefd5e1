// Stand-in (stubs/) for the obfuscated UI toolkit; it hands the UI work to MIDP's lcdui.

import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;

/**
 * Stand-in for the obfuscated UI toolkit's label: an lcdui StringItem.
 */
public class av extends y {

    final String text;
    int layout = Item.LAYOUT_DEFAULT;

    public av(String text) {
        this.text = text;
    }

    /** Alignment: 1 left, 3 right, 4 centre. */
    public void l(int align) {
        layout = align == 1 ? Item.LAYOUT_LEFT : align == 3 ? Item.LAYOUT_RIGHT : Item.LAYOUT_CENTER;
    }

    void addTo(aw form) {
        StringItem item = new StringItem(null, text);
        item.setLayout(layout);
        form.form.append(item);
    }
}
