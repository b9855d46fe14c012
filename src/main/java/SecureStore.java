import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

// Keeps each record as a file of its name in the working directory.
public final class SecureStore {
    public static byte[] read(String name) throws IOException {
        return Files.readAllBytes(Paths.get(name));
    }

    public static void write(String name, byte[] data) throws IOException {
        // With no open options this creates the file, or truncates and replaces it.
        Files.write(Paths.get(name), data);
    }
}
