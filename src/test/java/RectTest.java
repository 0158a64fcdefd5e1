/*
 * Checks Rect's bounds rules: containment counts the far edges, intersection needs an overlap of
 * positive area, and a copy gets a size object of its own.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Rect's rules as its comments state them.
 */
public class RectTest {

    @Test
    public void edgesAreInclusiveForContainment() {
        // This rectangle spans x from 10 to 40 and y from 20 to 60, so a width of 31 or a start at
        // 9 reaches past it.
        Rect r = new Rect(10, 20, 30, 40);
        assertTrue(r.containsRect(10, 20, 30, 40));
        assertFalse(r.containsRect(10, 20, 31, 40));
        assertFalse(r.containsRect(9, 20, 30, 40));
        // The far corner (40, 60) counts as inside; 41 does not.
        assertTrue(r.containsPoint(40, 60));
        assertFalse(r.containsPoint(41, 60));
        assertFalse(r.containsPoint(10, 19));
    }

    @Test
    public void onlyOverlappingRectanglesOfPositiveSizeIntersect() {
        // Rectangles that only touch at an edge, such as x = 10 here, do not intersect.
        assertFalse(Rect.intersects(0, 0, 10, 10, 10, 0, 5, 5));
        assertFalse(Rect.intersects(0, 0, 10, 10, 0, 10, 5, 5));
        assertTrue(Rect.intersects(0, 0, 10, 10, 5, 5, 10, 10));
        assertTrue(Rect.intersects(0, 0, 10, 10, 2, 2, 3, 3));
        // A zero width or a negative height never intersects anything.
        assertFalse(Rect.intersects(0, 0, 0, 10, 0, 0, 5, 5));
        assertFalse(Rect.intersects(0, 0, 10, 10, 2, 2, 3, -1));
        Rect r = new Rect(0, 0, 10, 10);
        assertTrue(r.intersects(5, 5, 10, 10));
        assertFalse(r.intersects(-5, 0, 5, 5));
    }

    @Test
    public void copyKeepsItsOwnSizeAndPrintsLikeTheBase() {
        Rect base = new Rect(1, 2, 3, 4);
        Rect copy = new Rect(base);
        // The copy has its own size object yet prints the same text as the base.
        assertNotSame(base.getSize(), copy.getSize());
        assertEquals("x = 1 y = 2 size = width = 3 height = 4", copy.toString());
        assertEquals(base.toString(), copy.toString());
    }
}
