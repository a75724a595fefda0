package unnamed;

/**
 * Stand-in for Compose UI's LayoutModifierNode in the shape MeasureModifier implements (measure a
 * measurable under packed constraints); the name LayoutModifierNode is a node class in the build.
 */
public interface MeasuringNode {
    MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints);
}
