/*
 * Runs a fixed number of update passes: with Settings.mode 72, each pass starts engine ticks,
 * updates game and sleeps; any other mode prints two debug lines and returns.
 */
import java.util.Random;

final public class Worker implements Runnable {
    public static long sleepMillis = 10;
    private int limit;
    public static int status;

    static {
        new Random();
    }

    Worker(int count) {
        limit = count;
    }

    public final void run() {
        if (Settings.mode != 72) {
            debug.print("Đứng ở Okaza để auto");
            debug.print("0");
            return;
        }
        int count = 0;

        debug.configure(30, 0, 0);

        do {
            count++;
            Engine.getInstance().startTicks();
            game.update();
            try {
                Thread.sleep(sleepMillis);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        } while (count <= limit);
    }
}
