/*
 * Layout node that pads its child by the insets it provides minus those already consumed.
 * computeInsets merges the incoming insets with this node's padding, and a change to the consumed
 * insets invalidates measurement so the padding is recomputed. measure shrinks the constraints by
 * the padding, measures the child, grows the size back within the constraints and offsets the
 * child by the left and top amounts.
 */
package unnamed;

public class PaddingModifierNode extends ConsumedInsetsModifier implements MeasurePolicy {
   public InsetsValue padding;

   public PaddingModifierNode(InsetsValue inset) {
      this.padding = inset;
   }

   @Override
   public final InsetsValue computeInsets(InsetsValue insets) {
      InsetsValue padding = this.padding;
      return new InsetsUnion(insets, padding);
   }

   @Override
   public final void updateConsumedInsets() {
      super.updateConsumedInsets();
      // Re-measuring is needed because measure reads consumedInsets.
      NodeUpdates.invalidateMeasurement(this);
   }

   @Override
   public final TextLayout measure(ConstraintMeasurer measure, ValueSource measurable, long constraints) {
      // Left and right depend on layout direction, while top and bottom do not; for example, 16 px
      // provided on the left with 4 consumed gives 12.
      int leftSpacingPx =
         (providedInsets.getLeft(measure, measure.getLayoutDirection())
                    - consumedInsets.getLeft(measure, measure.getLayoutDirection()));
      int topSpacingPx =
         (providedInsets.getTop(measure) - consumedInsets.getTop(measure));
      int rightSpacingPx =
         (providedInsets.getRight(measure, measure.getLayoutDirection())
                    - consumedInsets.getRight(measure, measure.getLayoutDirection()));
      int bottomSpacingPx =
         (providedInsets.getBottom(measure) - consumedInsets.getBottom(measure));
      int horizontal = rightSpacingPx + leftSpacingPx;
      int vertical = bottomSpacingPx + topSpacingPx;
      // The child's allowed size shrinks by the padding, for example by 24 horizontally and 10
      // vertically.
      mg5 placeable = measurable.measure(ConstraintMath.offset(-horizontal, -vertical, constraints));
      // Width is the child's width plus the padding, clamped to the constraints; a child 100 wide
      // with 24 of horizontal padding gives 124 unless the maximum is smaller.
      int width = ConstraintMath.constrainWidth(placeable.width + horizontal, constraints);
      int height = ConstraintMath.constrainHeight(placeable.height + vertical, constraints);
      // The child is placed at (left, top) inside the padded box.
      PaddedPlacement placement = new PaddedPlacement(placeable, leftSpacingPx, topSpacingPx, 0);
      return measure.measure(width, height, EmptyMaps.EMPTY, placement);
   }
}
