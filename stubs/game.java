// Stands in for the game client's game loop: each update counts and prints a frame.
public final class game {
    static int frames;

    public static void update() {
        frames++;
        System.out.println("frame " + frames);
    }
}
