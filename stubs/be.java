// Stand-in (stubs/) for the obfuscated UI toolkit; it hands the UI work to MIDP's lcdui.
/**
 * Stand-in for the obfuscated UI toolkit's box layout. The stand-in lays every box top to bottom
 * (axis 2, the only one PetAid uses): each child of its e stands on its own line.
 */
public class be {

    public be(int axis) {
    }
}
