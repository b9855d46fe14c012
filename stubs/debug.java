// Stands in for the game client's on-screen text, written as lines to standard output.
public final class debug {
    public static void print(String text) {
        System.out.println(text);
    }

    public static void configure(int first, int second, int third) {
        // There is no screen to lay out here.
    }
}
