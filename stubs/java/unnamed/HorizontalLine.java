package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose UI's HorizontalAlignmentLine: a line across the layout, positioned on the
 * y axis.
 */
public class HorizontalLine extends u6 {
    public HorizontalLine(Function2 merger) {
        super(merger);
    }
}
