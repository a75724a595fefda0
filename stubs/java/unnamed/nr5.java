package unnamed;

/**
 * Stand-in for the Compose runtime's updateChangedFlags, under a shrunk holder name.
 */
public final class nr5 {
    private nr5() {
    }

    public static int T(int flags) {
        return ComposeChangedBits.updateFlags(flags);
    }
}
