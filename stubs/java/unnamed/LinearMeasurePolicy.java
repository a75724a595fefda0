package unnamed;

/**
 * Stand-in for Compose's row and column measure policy: which way the children go, the space
 * between them (dp) and their gravity across that way. A node given it shows as a LinearLayout.
 */
public class LinearMeasurePolicy implements MeasureRule, z66, RowMeasurePolicy, ColumnMeasurePolicy, ColumnPolicy, RowPolicy, LayoutMeasurePolicy {
    final boolean vertical;
    final float spacing;
    final int crossGravity;

    LinearMeasurePolicy(boolean vertical, float spacing, int crossGravity) {
        this.vertical = vertical;
        this.spacing = spacing;
        this.crossGravity = crossGravity;
    }
}
