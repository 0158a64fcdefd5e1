/**
 * Stand-in for the obfuscated UI toolkit's action listener; the stand-in toolkit hands its UI work
 * to lcdui.
 */
public interface ai {

    void actionPerformed(z ev);
}
