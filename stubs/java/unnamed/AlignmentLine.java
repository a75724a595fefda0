package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose UI's AlignmentLine: a line a layout reports a position for, and how two
 * positions of it merge. {@link u6} and {@link HorizontalLine} continue the chain.
 */
public abstract class AlignmentLine {
    public final Function2 merger;

    public AlignmentLine(Function2 merger) {
        this.merger = merger;
    }
}
