/*
 * Holds one measurement result: size, alignment lines, a rulers callback and a placement callback.
 * placeChildren fetches the owner's density delegate at call time and hands it to the placement
 * callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Map;

public final class MeasuredLayout implements RulerMeasureResult {
   public final int width;
   public final Function1 onPlacement;
   public final int height;
   public final PlaceableNode owner;
   public final Function1 onRulers;
   public final Map alignmentLines;

   /**
    * Height comes before width here, unlike the getters' order; swapping the arguments transposes
    * the layout.
    */
   public MeasuredLayout(int height, int width, Map alignmentLines, Function1 onRulers, Function1 onPlacement, PlaceableNode owner) {
      this.height = height;
      this.width = width;
      this.alignmentLines = alignmentLines;
      this.onRulers = onRulers;
      this.onPlacement = onPlacement;
      this.owner = owner;
   }

   @Override
   public final int getWidth() {
      return this.width;
   }

   @Override
   public final int getHeight() {
      return this.height;
   }

   @Override
   public final Map getAlignmentLines() {
      return this.alignmentLines;
   }

   @Override
   public final void placeChildren() {
      // Read on each call rather than at construction, so a later delegate on owner is the one
      // used.
      DensityDelegate delegate = this.owner.densityDelegate;
      this.onPlacement.invoke(delegate);
   }

   @Override
   public final Function1 getRulers() {
      return this.onRulers;
   }
}
