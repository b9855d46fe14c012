// Stands in for the game client's settings: the map the player stands on.
public final class Settings {
    public static int mode;
}
