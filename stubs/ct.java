// Stand-in (stubs/) for the obfuscated UI toolkit; it hands the UI work to MIDP's lcdui.

import javax.microedition.lcdui.Command;

/**
 * Stand-in for the obfuscated UI toolkit's command: an lcdui Command on the form's soft keys.
 * Subclasses act in actionPerformed, which ce reaches through DispatchTask.
 */
public class ct extends Command {

    public ct(String label) {
        super(label, Command.SCREEN, 1);
    }

    public void actionPerformed(z ev) {
    }
}
