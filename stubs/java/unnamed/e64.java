package unnamed;

/**
 * Stand-in for WorkManager's Logger.tagWithPrefix, under a shrunk holder name: the tag with the
 * "WM-" prefix, cut to Android's 23 characters.
 */
public final class e64 {
    private e64() {
    }

    public static String g(String tag) {
        return "WM-" + (tag.length() >= 20 ? tag.substring(0, 20) : tag);
    }
}
