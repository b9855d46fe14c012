/*
 * Checks Position validity against the map edges, with bounds null and then set.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class PositionTest {
    @Test
    public void checksTheMapLimits() {
        assertTrue(new Position(0, 0).isValid());
        assertTrue(new Position(240, 350).isValid());
        assertFalse(new Position(-1, 10).isValid());
        assertFalse(new Position(241, 10).isValid());
        assertFalse(new Position(10, -1).isValid());
        assertFalse(new Position(10, 351).isValid());
        // A fresh Bounds has mode 0, which still accepts 10, 10; mode 8 rejects it.
        Position.bounds = new Bounds();
        try {
            assertTrue(new Position(10, 10).isValid());
            Position.bounds.mode = 8;
            assertFalse(new Position(10, 10).isValid());
        } finally {
            // Restores the shared static so later tests see no bounds.
            Position.bounds = null;
        }
    }
}
