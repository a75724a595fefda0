package unnamed;

/**
 * Stand-in for Compose UI's LayoutModifierNode: a modifier node that measures its content and
 * answers its intrinsic sizes. The stand-in runtime does not measure, so nothing calls these.
 */
public interface LayoutMeasureNode {
    TextLayout measure(ConstraintMeasurer scope, ValueSource measurable, long constraints);

    /**
     * Compose's defaults work intrinsics out by running measure; these throw instead.
     */
    default int minIntrinsicWidth(IntrinsicScope scope, ValueSource measurable, int height) {
        throw new UnsupportedOperationException("LayoutMeasureNode.minIntrinsicWidth: not in the first commit");
    }

    default int minIntrinsicHeight(IntrinsicScope scope, ValueSource measurable, int width) {
        throw new UnsupportedOperationException("LayoutMeasureNode.minIntrinsicHeight: not in the first commit");
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, ValueSource measurable, int height) {
        throw new UnsupportedOperationException("LayoutMeasureNode.maxIntrinsicWidth: not in the first commit");
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, ValueSource measurable, int width) {
        throw new UnsupportedOperationException("LayoutMeasureNode.maxIntrinsicHeight: not in the first commit");
    }
}
