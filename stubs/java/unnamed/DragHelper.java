package unnamed;

/**
 * Stand-in for androidx.customview's ViewDragHelper as bottom-sheet runnables use it. The stand-in
 * does not settle views.
 */
public class DragHelper {
    public DragHelper() {
    }

    public boolean continueSettling() {
        return false;
    }

    public void settleAt(int position) {
    }

    /** Whether a settle is still running: never, as the stand-in does not settle views. */
    public boolean isSettling() {
        return false;
    }

    /** settleCapturedViewAt under its shrunk name: the stand-in moves no view, so nothing settles. */
    public boolean n(int left, int top) {
        return false;
    }
}
