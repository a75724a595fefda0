package unnamed;

/**
 * Stand-in for the Compose runtime's updateChangedFlags, under one more holder name; see
 * {@link ComposeChangedBits}.
 */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return ComposeChangedBits.updateFlags(flags);
    }
}
