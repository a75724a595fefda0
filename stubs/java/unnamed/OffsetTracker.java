package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a drag's offset holder under a shrunk name: it keeps the packed offset the drag
 * animation sets and the callback its user runs after each update.
 */
public class OffsetTracker {
    public final Function0 onChange;
    public long offset;

    public OffsetTracker(Function0 onChange) {
        this.onChange = onChange;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }
}
