/*
 * Supplier that resolves the source's current value and casts it to a mouse-wheel scroll delta for
 * kind 0 or a scroll value otherwise; a mismatched type throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueProvider implements Function0 {
   public final int kind;
   public final SourceRef source;

   public ValueProvider(SourceRef source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      switch(this.kind){
         case 0:
            return (MouseWheelScrollDelta)SourceValues.resolve(this.source.get());
         default:
            return (ScrollValue)SourceValues.resolve(this.source.get());
      }
   }
}
