// Stand-in (stubs/) for the obfuscated UI toolkit; it hands the UI work to MIDP's lcdui.

import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Stand-in for the obfuscated UI toolkit's resource file, in the stand-in's own plain text format:
 * a line "[name]" starts a theme, and each "key=value" line below it is one of its properties.
 */
public class as {

    private final Vector names = new Vector();
    private final Hashtable themes = new Hashtable();

    /** Reads the resource file at a classpath path. */
    public static as a(String path) throws IOException {
        InputStream in = as.class.getResourceAsStream(path);
        if (in == null) {
            throw new IOException(path + " not found");
        }
        as file = new as();
        Hashtable theme = null;
        StringBuffer line = new StringBuffer();
        int c;
        do {
            c = in.read();
            if (c != '\n' && c != -1) {
                line.append((char) c);
                continue;
            }
            String text = line.toString().trim();
            line.setLength(0);
            int eq = text.indexOf('=');
            if (text.startsWith("[") && text.endsWith("]")) {
                theme = new Hashtable();
                file.names.addElement(text.substring(1, text.length() - 1));
                file.themes.put(text.substring(1, text.length() - 1), theme);
            } else if (theme != null && eq > 0) {
                theme.put(text.substring(0, eq).trim(), text.substring(eq + 1).trim());
            }
        } while (c != -1);
        in.close();
        return file;
    }

    /** The theme names, in file order. */
    public String[] a_2() {
        String[] result = new String[names.size()];
        names.copyInto(result);
        return result;
    }

    /** The properties of the named theme. */
    public Hashtable a_4(String name) {
        return (Hashtable) themes.get(name);
    }
}
