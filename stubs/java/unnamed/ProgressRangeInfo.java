package unnamed;

/**
 * Stand-in for Compose UI's ProgressBarRangeInfo (the current progress in its range), under a name
 * of its own: the build's ScrollAxisRange is another class.
 */
public final class ProgressRangeInfo {
    public final float current;
    public final ClosedFloatRange range;

    public ProgressRangeInfo(float current, ClosedFloatRange range) {
        this.current = current;
        this.range = range;
    }
}
