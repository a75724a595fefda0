/*
 * Describes immutable per-side padding and turns it into PaddingNode instances. The constructor
 * rejects any negative side. create builds a fresh node, and update copies the same four sides
 * plus a directional flag of true onto an existing node. Equality compares the sides through
 * Dimensions.areEqual, and hashCode mixes them in the same order.
 */
package unnamed;

final class PaddingElement extends NodeBase2 {
   public final float start;
   public final float top;
   public final float end;
   public final float bottom;

   public PaddingElement(float start, float top, float end, float bottom) {
      super();
      this.start = start;
      this.top = top;
      this.end = end;
      this.bottom = bottom;
      // A side counts as valid when it is non-negative or NaN.
      if (((start >= 0.0F || Float.isNaN(start) ? 1 : 0)
            & (top >= 0.0F || Float.isNaN(top) ? 1 : 0)
            & (end >= 0.0F || Float.isNaN(end) ? 1 : 0)
            & (bottom >= 0.0F || Float.isNaN(bottom) ? 1 : 0)) == 0) {
         // Example: (4, 0, NaN, -1) fails because bottom is negative, while NaN on its own passes
         // the check.
         ThrowUtil.throwIllegalArgument("Padding must be non-negative");
      }

   }

   public final boolean equals(Object other) {
      boolean result;
      label62: {
         if (other instanceof PaddingElement) {
            PaddingElement element = (PaddingElement)other;
            if (element != null && Dimensions.areEqual(this.start, element.start) && Dimensions.areEqual(this.top, element.top) && Dimensions.areEqual(this.end, element.end) && Dimensions.areEqual(this.bottom, element.bottom)) {
               result = true;
               break label62;
            }
         }

         result = false;
      }

      return result;
   }

   public final int hashCode() {
      // The hash folds the sides in start, top, end, bottom order, multiplying by 31 at each step,
      // and then adds Boolean.hashCode(true) to match the fixed directional value.
      return ComposerKt.hashCombine(ComposerKt.hashCombine(ComposerKt.hashCombine(Float.hashCode(this.start) * 31, 31, this.top), 31, this.end), 31, this.bottom) + Boolean.hashCode(true);
   }

   @Override
   public final ModifierNode create() {
      PaddingNode node = new PaddingNode();
      node.start = this.start;
      node.top = this.top;
      node.end = this.end;
      node.bottom = this.bottom;
      // directional is always true for nodes this element produces.
      node.directional = true;
      return node;
   }

   @Override
   public final void update(ModifierNode modifierNode) {
      // All five fields are overwritten, so the node reflects this element whatever values it held
      // before.
      PaddingNode node = (PaddingNode)modifierNode;
      node.start = this.start;
      node.top = this.top;
      node.end = this.end;
      node.bottom = this.bottom;
      node.directional = true;
   }
}
