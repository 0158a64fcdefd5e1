// Stand-in (stubs/) for the obfuscated UI toolkit; it hands the UI work to MIDP's lcdui.

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Image;

/**
 * Stand-in for the obfuscated UI toolkit's button. MicroEmulator's lcdui lets the keys reach only
 * some items, so a button is an EXCLUSIVE ChoiceGroup of one element, its text with its icon, and
 * the select key fires it.
 */
public class bl extends av {

    private bb icon;

    public bl(String text) {
        super(text);
    }

    public void a(ai listener) {
        listeners.addElement(listener);
    }

    /** Sets the icon. */
    public void a(bb icon) {
        this.icon = icon;
    }

    void addTo(aw form) {
        ChoiceGroup button = new ChoiceGroup(null, Choice.EXCLUSIVE, new String[] {text},
                new Image[] {icon == null ? null : icon.image});
        button.setLayout(layout);
        form.add(button, this);
    }
}
