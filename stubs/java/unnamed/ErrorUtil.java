package unnamed;

/**
 * Stand-in for kotlinx.serialization's JSON error message builder, under one of its shrunk holder
 * names: the message, with the input offset in front when there is one (not -1) and the input
 * after it when given.
 */
public final class ErrorUtil {
    private ErrorUtil() {
    }

    public static String create(int offset, String message, Object input, Object hint, Object path) {
        String text = offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message;
        // Unlike kotlinx.serialization, which shortens a long input around the offset, this stub
        // appends the whole input.
        return input != null ? text + "\nJSON input: " + input : text;
    }
}
