// Stands in for the game's map data: the limits of one fixed example map, 240 wide and 320 high from 0, 0.
public final class Limits {
    public static int minX = 0;
    public static int extraX = 240;
    public static int minY = 0;
    public static int extraY = 320;
}
