// Stand-in (stubs/) for the obfuscated UI toolkit; it hands the UI work to MIDP's lcdui.
/**
 * Stand-in for the obfuscated UI toolkit's border layout. The stand-in's aw always places its
 * "North" component above its "Center" one, so this layout holds nothing.
 */
public class ay {
}
