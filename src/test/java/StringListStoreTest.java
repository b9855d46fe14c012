/*
 * Checks that StringListStore loads its list from a file, ignores a repeated item and writes each
 * change back in record's format.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import org.junit.Test;

public class StringListStoreTest {
    /**
     * Count as a 4-byte int, then each item as length-prefixed modified UTF-8: record("a") is the
     * bytes 00 00 00 01 00 01 61.
     */
    private static byte[] record(String... items) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream data = new DataOutputStream(bytes);
        data.writeInt(items.length);
        for (String item : items) {
            data.writeUTF(item);
        }
        return bytes.toByteArray();
    }

    @Test
    public void keepsTheListSavedAcrossRuns() throws IOException {
        Path file = Paths.get("V6PKS");
        // Seeds the file, so the store must load a before adding b.
        Files.write(file, record("a"));
        try {
            StringListStore.add("b");
            StringListStore.add("a");
            assertEquals("[0. a, 1. b]", StringListStore.snapshot().toString());
            assertArrayEquals(record("a", "b"), Files.readAllBytes(file));

            StringListStore.remove("a");
            assertFalse(StringListStore.contains("a"));
            assertTrue(StringListStore.contains("b"));
            assertArrayEquals(record("b"), Files.readAllBytes(file));

            StringListStore.clear();
            assertEquals("[]", StringListStore.snapshot().toString());
            assertArrayEquals(record(), Files.readAllBytes(file));

            // 70000 chars exceed writeUTF's 65535-byte limit; the add is expected to return
            // normally and leave the file as the empty record.
            StringListStore.add(new String(new char[70000]).replace('\0', 'x'));
            assertArrayEquals(record(), Files.readAllBytes(file));
        } finally {
            Files.delete(file);
        }
    }
}
