package unnamed;

/**
 * Stand-in for kotlinx-datetime's parse failure under a shrunk name, thrown with its message.
 */
public class InstantParseException extends IllegalArgumentException {
    public InstantParseException(String message) {
        super(message);
    }
}
