package unnamed;

/**
 * Stand-in for the sora-editor receiver that moves a {@link TrackedRange} with each edit.
 */
public class RangeUpdater {
    public final TrackedRange range;

    public RangeUpdater(TrackedRange range) {
        this.range = range;
    }
}
