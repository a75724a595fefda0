package unnamed;

/**
 * Stand-in for sora-editor's text range that follows edits: a start and an end offset.
 */
public final class TrackedRange {
    public int start;
    public int end;

    public TrackedRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
