package unnamed;

/** Stand-in for androidx.core's Insets under a shrunk name: four side insets in pixels. */
public final class InsetsBox {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsBox(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The two insets combined into the per-side values the dispatcher scales by; not in the first commit. */
    public static InsetsBox combine(InsetsBox first, InsetsBox second) {
        throw new UnsupportedOperationException("InsetsBox.combine: not in the first commit");
    }
}
