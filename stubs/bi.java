// Stand-in (stubs/) for the obfuscated UI toolkit; it hands the UI work to MIDP's lcdui.
/**
 * Stand-in for the obfuscated UI toolkit's grid layout: a new line follows every cols-th child of
 * its e, and rows grow as needed.
 */
public class bi {

    final int cols;

    public bi(int rows, int cols) {
        this.cols = cols;
    }
}
