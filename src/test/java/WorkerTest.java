/*
 * Runs Worker directly, expecting frames only on map 72, where limit 3 yields 4 updates.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class WorkerTest {
    @Test
    public void updatesLimitPlusOneTimesOnlyOnTheAutoMap() {
        // Skips the worker's pauses.
        Worker.sleepMillis = 0;
        int frames = game.frames;
        Settings.mode = 5;
        new Worker(3).run();
        assertEquals(frames, game.frames);
        Settings.mode = 72;
        new Worker(3).run();
        assertEquals(frames + 4, game.frames);
    }
}
