package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Stand-in for Compose UI's measured layout as its alignment lines are read, under a shrunk name:
 * the position of one line. The stand-in runtime does not measure, so there are no lines.
 */
public class MeasureDelegate {
    /** Set when the delegate must measure again (DispatchingCallable tag 7). */
    public boolean invalidated;

    public MeasureDelegate() {
    }

    /** The line's position, or Integer.MIN_VALUE (AlignmentLine.Unspecified) when not reported. */
    public int alignmentOf(AlignmentLine line) {
        return Integer.MIN_VALUE;
    }

    public AlignmentLinesOwner getAlignmentLinesOwner() {
        return Collections::emptyMap;
    }

    /** The state of its layout: whether it is to be laid out again. */
    public final LayoutState layoutState = new LayoutState();

    public static class LayoutState {
        public boolean invalidated;
    }
}
