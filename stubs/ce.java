// Stand-in (stubs/) for the obfuscated UI toolkit; it hands the UI work to MIDP's lcdui.

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

/**
 * Stand-in for the obfuscated UI toolkit's command bridge: the lcdui CommandListener of every aw,
 * which hands each ct to the Display's event thread in a DispatchTask.
 */
public class ce implements CommandListener {

    public void commandAction(Command c, Displayable d) {
        if (c instanceof ct) {
            u.a().display.callSerially(new DispatchTask(this, (ct) c));
        }
    }
}
