// Stand-in (stubs/) for the obfuscated UI toolkit; it hands the UI work to MIDP's lcdui.

import java.util.Hashtable;

import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemStateListener;

/**
 * Stand-in for the obfuscated UI toolkit's form: an lcdui Form holding its background image, then
 * its "North" component, then its "Center" one, with its commands on the soft keys. The select key
 * on an item fires the component that added it.
 */
public class aw implements Runnable, ItemStateListener {

    final Form form;
    /** The item that takes the focus when the form shows, if any. */
    Item focus;
    /** The component of each item that fires. */
    private final Hashtable owners = new Hashtable();
    private final Style style = new Style();
    private y north, center;
    private at in;
    private ap out;
    private int delay;

    public aw() {
        this(null);
    }

    public aw(String title) {
        form = new Form(title);
        form.setCommandListener(new ce());
        form.setItemStateListener(this);
    }

    /** Appends an item that fires its component. */
    void add(Item item, y component) {
        form.append(item);
        owners.put(item, component);
    }

    public void itemStateChanged(Item item) {
        y component = (y) owners.get(item);
        if (component != null) {
            component.fire();
        }
    }

    /** Sets the layout; the stand-in always lays out as a border layout. */
    public void a(ay layout) {
    }

    /** Adds a component at "North" or "Center". */
    public void a(Object constraint, y component) {
        if ("North".equals(constraint)) {
            north = component;
        } else {
            center = component;
        }
    }

    /** Sets the in-transition. */
    public void a(at in) {
        this.in = in;
    }

    /** Sets the out-transition. */
    public void b(ap out) {
        this.out = out;
    }

    public Style a_14() {
        return style;
    }

    /** Adds a command to the soft keys. */
    public void f(ct command) {
        form.addCommand(command);
    }

    /**
     * Shows this form: it is u's current form at once, and reaches lcdui's Display once the form
     * being left has stayed for its out-transition's time, or else for this form's in-transition.
     */
    public void y() {
        if (style.background != null) {
            form.append(new ImageItem(null, style.background.image, Item.LAYOUT_CENTER, null));
        }
        if (north != null) {
            north.addTo(this);
        }
        if (center != null) {
            center.addTo(this);
        }
        u screen = u.a();
        aw left = screen.current;
        delay = left != null && left.out != null ? left.out.time : in != null ? in.time : 0;
        screen.current = this;
        new Thread(this).start();
    }

    /** Runs a command of this form. */
    public void a(ct cmd, z ev) {
        cmd.actionPerformed(ev);
    }

    /** Puts this form on lcdui's Display after the transition's time, if it is still current. */
    public void run() {
        try {
            Thread.sleep(delay);
        } catch (InterruptedException ex) {
        }
        u screen = u.a();
        if (screen.current != this) {
            return;
        }
        screen.display.setCurrent(form);
        if (focus != null) {
            screen.display.setCurrentItem(focus);
        }
    }
}
