/*
 * A Vector of strings that adds no members of its own.
 */
import java.util.Vector;

public class StringList extends Vector<String> {
}
