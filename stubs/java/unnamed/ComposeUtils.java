package unnamed;

/**
 * Stand-in for Compose's updateChangedFlags under one of its shrunk holder names; see
 * {@link ComposeChangedBits}.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return ComposeChangedBits.updateFlags(flags);
    }

    /** updateChangedFlags under its shrunk name. */
    public static int T(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedBits(int flags) {
        return ComposeChangedBits.updateFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateFlags(flags);
    }

    /** Kotlin's Float.fastCeilToInt / ceil(x).toInt(). */
    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }
}
