package unnamed;

/**
 * Stand-in for Compose UI's SemanticsPropertiesKt setters under a shrunk name: setRangeInfo is
 * setProgressBarRangeInfo, which sets the ProgressBarRangeInfo property.
 */
public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    /** The ProgressBarRangeInfo semantics key. */
    public static final Object PROGRESS_BAR_RANGE_INFO = "ProgressBarRangeInfo";

    public static void setRangeInfo(SemanticsReceiver receiver, ProgressRangeInfo info) {
        receiver.set(PROGRESS_BAR_RANGE_INFO, info);
    }
}
