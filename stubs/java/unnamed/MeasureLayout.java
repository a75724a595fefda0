package unnamed;

/**
 * Stand-in for Compose's row measure policy under one of its shrunk names; see
 * {@link LinearMeasurePolicy}.
 */
public final class MeasureLayout extends LinearMeasurePolicy {
    MeasureLayout(boolean vertical, float spacing, int crossGravity) {
        super(vertical, spacing, crossGravity);
    }
}
