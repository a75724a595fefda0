package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose foundation's content-in-view node (a name of its own: the build's Measurer
 * is a measure policy): its last size (-1 before it is measured), its queued bring-into-view
 * requests, and whether the focused rect still has to be revealed. Revealing and offsets are not in
 * the first commit.
 */
public class BringIntoViewContainer {
    public long lastSize = -1L;
    public final RequestStack requests = new RequestStack();
    public boolean pending;
    public Function0 rectProvider;

    public long getBounds() {
        throw new UnsupportedOperationException("BringIntoViewContainer.getBounds: not in the first commit");
    }

    public long calcOffset(FloatRect rect, long bounds, long offset) {
        throw new UnsupportedOperationException("BringIntoViewContainer.calcOffset: not in the first commit");
    }

    public Object calculate(LocalScope scope, long offset) {
        throw new UnsupportedOperationException("BringIntoViewContainer.calculate: not in the first commit");
    }

    public static boolean reveal(BringIntoViewContainer container, FloatRect rect, long offset, long size, int defaults) {
        throw new UnsupportedOperationException("BringIntoViewContainer.reveal: not in the first commit");
    }
}
