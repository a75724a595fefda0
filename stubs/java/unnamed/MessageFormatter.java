package unnamed;

/**
 * Stand-in for an outlined string template under a renamed name: the text, the number and the
 * closing character joined.
 */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String join(String text, int value, char end) {
        return text + value + end;
    }
}
