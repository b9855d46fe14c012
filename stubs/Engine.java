// Stands in for the game client's engine: it only counts the ticks started.
public final class Engine {
    private static final Engine instance = new Engine();
    private int ticks;

    public static Engine getInstance() {
        return instance;
    }

    public void startTicks() {
        ticks++;
    }
}
