package unnamed;

/**
 * Stand-in for material's BottomSheetBehavior.StateSettlingTracker: the sheet it settles, the
 * target state, and whether it is posted.
 */
public final class BottomSheetTask {
    public Object sheet;
    public int state;
    public boolean posted;

    public BottomSheetTask() {
    }

    /** Continues settling towards {@code state}; the stand-in's sheet does not move. */
    public void settle(int state) {
        this.state = state;
    }
}
