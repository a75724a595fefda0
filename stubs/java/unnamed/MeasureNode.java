package unnamed;

/**
 * Stand-in for Compose UI's LayoutModifierNode as the height-in-lines node implements it: its
 * measure, its intrinsic heights and the callbacks that invalidate them.
 */
public interface MeasureNode extends MeasurePolicy {
    int maxIntrinsicHeight(MeasureScope scope, ValueSource measurable, int width);

    int minIntrinsicHeight(MeasureScope scope, ValueSource measurable, int width);

    void onMeasureInvalidated();

    void onDensityChange();
}
