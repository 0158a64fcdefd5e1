// Stand-in (stubs/) for the obfuscated UI toolkit; it hands the UI work to MIDP's lcdui.

import java.util.Vector;

/**
 * Stand-in for the obfuscated UI toolkit's base component: each component puts its lcdui items on
 * the lcdui Form of the aw that shows it.
 */
public class y {

    /** The ai listeners of a component that fires. */
    final Vector listeners = new Vector();

    /** Appends this component's lcdui items to the form's; a plain component has none. */
    void addTo(aw form) {
    }

    /** Calls each listener with an event from this component. */
    void fire() {
        for (int k = 0; k < listeners.size(); k++) {
            ((ai) listeners.elementAt(k)).actionPerformed(new z(this));
        }
    }
}
