package unnamed;

/**
 * Stand-in for kotlinx-datetime's error-message helper under a shrunk holder: {@code truncate}
 * keeps at most the given number of characters, marking a cut with "...".
 */
public final class ErrorTexts {
    private ErrorTexts() {
    }

    public static String truncate(int maxLength, String text) {
        return text.length() <= maxLength ? text : text.substring(0, maxLength) + "...";
    }
}
