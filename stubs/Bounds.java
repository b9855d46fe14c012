// Stands in for the game's map bounds, whose mode Position reads.
public final class Bounds {
    public int mode;
}
