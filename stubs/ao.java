// Stand-in (stubs/) for the obfuscated UI toolkit; it hands the UI work to MIDP's lcdui.

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;

/**
 * Stand-in for the obfuscated UI toolkit's list: an EXCLUSIVE lcdui ChoiceGroup of its entries,
 * where the select key selects the highlighted entry and fires the list.
 */
public class ao extends y {

    private final Object[] entries;
    private final ChoiceGroup group;
    private boolean focus;

    public ao(Object[] entries) {
        this.entries = entries;
        group = new ChoiceGroup(null, Choice.EXCLUSIVE);
        for (int k = 0; k < entries.length; k++) {
            group.append(entries[k].toString(), null);
        }
    }

    public void a(ai listener) {
        listeners.addElement(listener);
    }

    /** The selected entry: the first until another is fired. */
    public Object a_17() {
        return entries[group.getSelectedIndex()];
    }

    /** Asks for the focus, which the list takes when its form shows. */
    public void a_8() {
        focus = true;
    }

    void addTo(aw form) {
        form.add(group, this);
        if (focus) {
            form.focus = group;
        }
    }
}
