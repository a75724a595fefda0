package unnamed;

/**
 * Stand-in for Kotlin's check() failure as OkHttp's task runner calls it: throws with the message.
 */
public final class Logger2 {
    private Logger2() {
        this.support = 0;
    }

    /** A camera session configuration query's answer, merged into this class: 1 supported, 2 not. */
    public final int support;

    public Logger2(int support) {
        this.support = support;
    }

    /** WorkManager's Logger.tagWithPrefix: the tag with its "WM-" prefix, cut to 23 characters. */
    public static String tagged(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
    }

    /** The same tag call under its other shrunk name. */
    public static String forTag(String tag) {
        return tagged(tag);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void invalidInput(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's require() failure, as the copied ObjectPool calls it. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's check() failure, as the copied ObjectPool calls it. */
    public static void warn(String message) {
        throw new IllegalStateException(message);
    }

    /** WorkManager's Logger.tagWithPrefix under its other shrunk names. */
    public static String tag(String tag) {
        return tagged(tag);
    }

    public static String tagFor(String tag) {
        return tagged(tag);
    }

    public static String createTag(String tag) {
        return tagged(tag);
    }

    /** WorkManager's Logger.get(): the logger its classes write to. */
    public static WorkLogger get() {
        return WorkLogger.get();
    }

    /** Logs a debug message. */
    public static void d(String message) {
        android.util.Log.d("Logger2", message);
    }

    /** error under the name derived-state and tree-sitter code calls it. */
    public static void reportError(String message) {
        error(message);
    }

    /** Logs {@code message} as a warning and goes on (NestedScrollNode without a scope). */
    public static void log(String message) {
        android.util.Log.w("Logger2", message);
    }
}
