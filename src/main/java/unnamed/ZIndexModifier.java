/*
 * Measures the child with the incoming constraints and reports a layout of exactly the child's
 * width and height, with EmptyLines.INSTANCE as its alignment lines. Placement is delegated to a
 * LambdaDispatcher that receives the measured child and this node.
 */
package unnamed;

public final class ZIndexModifier extends SheetBase implements LayoutMeasureNode {
    public float zIndex;

    @Override
    public final TextLayout measure(ConstraintMeasurer constraintMeasurer, ValueSource valueSource, long j) {
        PlaceableNode layoutNodeMeasure = valueSource.measure(j);
        return constraintMeasurer.layout(layoutNodeMeasure.width, layoutNodeMeasure.height, EmptyLines.INSTANCE, new LambdaDispatcher(15, layoutNodeMeasure, this));
    }

    @Override
    public final String toString() {
        return "ZIndexModifier(zIndex=" + this.zIndex + ')';
    }
}
