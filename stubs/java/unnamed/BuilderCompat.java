package unnamed;

/**
 * Stand-in for androidx.core's NotificationCompat.Builder helpers under a shrunk name:
 * {@code prepareText} limits a notification text to 5120 characters.
 */
public final class BuilderCompat {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    private BuilderCompat() {
    }

    public static CharSequence prepareText(CharSequence text) {
        if (text == null || text.length() <= MAX_CHARSEQUENCE_LENGTH) {
            return text;
        }
        return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
    }
}
