import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Vector;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;

import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Test helper: starts PetAid in MicroEmulator as the host does, and drives it as a user does, by
 * selecting entries and pressing soft keys through the lcdui listeners that the toolkit registers.
 */
final class Phone {

    private Phone() {
    }

    /** A freshly started PetAid; one that still runs is ended first. */
    static PetAid start() throws Exception {
        if (MIDletBridge.getCurrentMIDlet() instanceof PetAid) {
            MIDletBridge.getCurrentMIDlet().notifyDestroyed();
        }
        System.setProperty("java.awt.headless", "true");
        Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "PetAid"});
        return (PetAid) MIDletBridge.getCurrentMIDlet();
    }

    static aw current() {
        return u.a().b_3();
    }

    /** The texts of the current form's items, in order. */
    static Vector texts() {
        Form form = current().form;
        Vector texts = new Vector();
        for (int k = 0; k < form.size(); k++) {
            Item item = form.get(k);
            if (item instanceof ChoiceGroup) {
                for (int n = 0; n < ((ChoiceGroup) item).size(); n++) {
                    texts.addElement(((ChoiceGroup) item).getString(n));
                }
            } else if (item instanceof StringItem) {
                texts.addElement(((StringItem) item).getText());
            }
        }
        return texts;
    }

    /** Selects the current form's entry with this text, as the select key does. */
    static void fire(String text) throws Exception {
        Form form = current().form;
        for (int k = 0; k < form.size(); k++) {
            Item item = form.get(k);
            for (int n = 0; item instanceof ChoiceGroup && n < ((ChoiceGroup) item).size(); n++) {
                if (text.equals(((ChoiceGroup) item).getString(n))) {
                    ((ChoiceGroup) item).setSelectedIndex(n, true);
                    Method fire = Form.class.getDeclaredMethod("fireItemStateListener", new Class[] {Item.class});
                    fire.setAccessible(true);
                    fire.invoke(form, new Object[] {item});
                    return;
                }
            }
        }
        throw new AssertionError("no entry " + text + " in " + texts());
    }

    /** Presses the current form's soft key with this label and waits until its command has run. */
    static aw press(String label) throws Exception {
        aw before = current();
        Vector commands = (Vector) call(before.form, Displayable.class, "getCommands");
        for (int k = 0; k < commands.size(); k++) {
            Command command = (Command) commands.elementAt(k);
            if (label.equals(command.getLabel())) {
                ((CommandListener) call(before.form, Displayable.class, "getCommandListener"))
                        .commandAction(command, before.form);
                final Vector done = new Vector();
                u.a().display.callSerially(new Runnable() {
                    public void run() {
                        done.addElement(this);
                    }
                });
                for (int wait = 0; wait < 100 && done.isEmpty(); wait++) {
                    Thread.sleep(50);
                }
                return current();
            }
        }
        throw new AssertionError("no soft key " + label);
    }

    /** The text of a classpath resource, a byte to a char as PetAid reads it. */
    static String resource(String path) throws Exception {
        InputStream in = Phone.class.getResourceAsStream(path);
        StringBuffer text = new StringBuffer();
        for (int c = in.read(); c != -1; c = in.read()) {
            text.append((char) c);
        }
        return text.toString();
    }

    private static Object call(Object target, Class type, String method) throws Exception {
        Method m = type.getDeclaredMethod(method, new Class[0]);
        m.setAccessible(true);
        return m.invoke(target, new Object[0]);
    }
}
