package unnamed;

import android.view.Gravity;

/**
 * Stand-in for a chip's measure policy, under the name the chip's content remembers it by: the
 * leading icon, the label and the trailing icon side by side, centred vertically. A node given it
 * shows as a row.
 */
public final class ChipMeasureState extends LinearMeasurePolicy {
    public ChipMeasureState() {
        super(false, 0f, Gravity.CENTER_VERTICAL);
    }
}
