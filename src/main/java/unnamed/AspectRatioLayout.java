/*
 * Measures a single child under constraints narrowed by a ratio, then reports the child's own size
 * with a placement action. Each bounded axis not excluded by orientation is fixed to its maximum
 * times aspectRatio, clamped into that axis's range; other axes pass through unchanged.
 */
package unnamed;

public final class AspectRatioLayout extends SheetBase implements MeasurePolicy {
   public float aspectRatio;
   public Orientation orientation;

   @Override
   public final TextLayout measure(ConstraintMeasurer measurer, ValueSource measurable, long constraints) {
      int minWidth;
      int maxWidth;
      boolean fitWidth;
      // Vertical orientation leaves width unfixed, Horizontal does the same for height, and an
      // unbounded axis is never fixed.
      if (Constraints.hasBoundedWidth(constraints) && this.orientation != Orientation.Vertical) {
         fitWidth = true;
      } else {
         fitWidth = false;
      }

      if (fitWidth) {
         // Example: maxWidth 200, minWidth 0, aspectRatio 0.5 gives 100; aspectRatio 2 gives 400,
         // clamped down to 200.
         int width = Math.round(Constraints.maxWidth(constraints) * this.aspectRatio);
         int upper = Constraints.maxWidth(constraints);
         // The minimum is applied before the maximum, so the maximum wins if both apply.
         if (width < Constraints.minWidth(constraints)) {
            width = Constraints.minWidth(constraints);
         }

         if (width > upper) {
            width = upper;
         }

         minWidth = width;
         maxWidth = width;
      } else {
         minWidth = Constraints.minWidth(constraints);
         maxWidth = Constraints.maxWidth(constraints);
      }

      boolean fitHeight;
      if (Constraints.hasBoundedHeight(constraints) && this.orientation != Orientation.Horizontal) {
         fitHeight = true;
      } else {
         fitHeight = false;
      }

      int minHeight;
      int maxHeight;
      if (fitHeight) {
         int height = Math.round(Constraints.maxHeight(constraints) * this.aspectRatio);
         int upper = Constraints.maxHeight(constraints);
         height = height < Constraints.minHeight(constraints) ? Constraints.minHeight(constraints) : height;
         if (height > upper) {
            height = upper;
         }

         minHeight = height;
         maxHeight = height;
      } else {
         minHeight = Constraints.minHeight(constraints);
         maxHeight = Constraints.maxHeight(constraints);
      }

      // The reported size is the child's measured size, not the narrowed constraints.
      mg5 placeable = measurable.measure(ConstraintsKt.createConstraints(minWidth, maxWidth, minHeight, maxHeight));
      int width = placeable.width;
      int height = placeable.height;
      LayoutActionFunction placement = new LayoutActionFunction(placeable, 4);
      return measurer.measure(width, height, EmptyMaps.EMPTY, placement);
   }
}
