package unnamed;

/**
 * Stand-in for Compose UI's LayoutModifierNode: a modifier node that measures its content and
 * answers its intrinsic sizes. The stand-in runtime does not measure, so nothing calls these.
 */
public interface LayoutMeasureNode {
    TextLayout measure(ConstraintMeasurer scope, ValueSource measurable, long constraints);

    int minIntrinsicWidth(IntrinsicScope scope, ValueSource measurable, int height);

    int minIntrinsicHeight(IntrinsicScope scope, ValueSource measurable, int width);

    int maxIntrinsicWidth(IntrinsicScope scope, ValueSource measurable, int height);

    int maxIntrinsicHeight(IntrinsicScope scope, ValueSource measurable, int width);
}
