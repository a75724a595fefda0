/*
 * Supplies values derived from an AnchoredState, selected by tag. The choices are two ways of
 * picking a target anchor value, the anchor set itself, or a pair of the anchors and the
 * anchorsState value. Both target cases prefer a non-null dragTarget. Otherwise they work from the
 * float offset, and they fall back to currentValue when the offset is NaN.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ResolvedValueSupplier implements Function0 {
   public final int tag;
   public final AnchoredState owner;

   public ResolvedValueSupplier(AnchoredState owner, int tag) {
      this.tag = tag;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      final int i = this.tag;
      final AnchoredState localThis = owner;

      switch (i) {
         // Case 0 passes the offset, 0.0 and the current value to computeTarget to obtain the
         // target.
         case 0: {
            Object value = ((ValueState)localThis.dragTarget).getValue();
            if (value == null) {
               float offset = ((androidx.compose.runtime.FloatState)localThis.offset).getFloatValue();
               if (!Float.isNaN(offset)) {
                  value = localThis.computeTarget(offset, 0.0F, ((ValueState)localThis.currentValue).getValue());
               } else {
                  value = ((ValueState)localThis.currentValue).getValue();
               }
            }

            return value;
         }
         // Case 1 picks the closest anchor in the direction the offset has moved away from the
         // current value's position.
         case 1: {
            Object value = ((ValueState)localThis.dragTarget).getValue();
            if (value == null) {
               float offset = ((androidx.compose.runtime.FloatState)localThis.offset).getFloatValue();
               if (!Float.isNaN(offset)) {
                  Object current = ((ValueState)localThis.currentValue).getValue();
                  final AnchorSet anchors = localThis.anchors();
                  final float position = anchors.positionOf(current);
                  // If the offset equals the current position, or the current value has no
                  // position (NaN), the current value is returned unchanged.
                  if (position != offset && !Float.isNaN(position)) {
                     // Example: with the current value at 100 and the offset at 140, position <
                     // offset, so closestAnchor(140, true) is tried. At offset 60 the false
                     // variant is used instead. A null anchor falls back to the current value.
                     if (position < offset) {
                        value = anchors.closestAnchor(offset, true);
                        if (value != null) {
                           return value;
                        }
                     } else {
                        value = anchors.closestAnchor(offset, false);
                        if (value != null) {
                           return value;
                        }
                     }
                  }

                  value = current;
               } else {
                  value = ((ValueState)localThis.currentValue).getValue();
               }
            }

            return value;
         }
         case 2: {
            AnchorSet anchors = localThis.anchors();
            return anchors;
         }
         default:
            // Any other tag pairs the anchor set with the current value of anchorsState.
            return new kotlin.Pair(localThis.anchors(), ((DerivedValue)localThis.anchorsState).getValue());
      }
   }
}
