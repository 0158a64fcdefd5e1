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
