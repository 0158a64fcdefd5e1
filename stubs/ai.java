// Stand-in (stubs/) for the obfuscated UI toolkit; it hands the UI work to MIDP's lcdui.
/**
 * Stand-in for the obfuscated UI toolkit's action listener; the stand-in toolkit hands its UI work
 * to lcdui.
 */
public interface ai {

    void actionPerformed(z ev);
}
