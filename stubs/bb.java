// Stand-in (stubs/) for the obfuscated UI toolkit; it hands the UI work to MIDP's lcdui.

import java.io.IOException;

import javax.microedition.lcdui.Image;

/**
 * Stand-in for the obfuscated UI toolkit's image: an lcdui Image.
 */
public class bb {

    final Image image;

    private bb(Image image) {
        this.image = image;
    }

    /** Loads the image at a classpath path. */
    public static bb a(String path) throws IOException {
        return new bb(Image.createImage(path));
    }
}
