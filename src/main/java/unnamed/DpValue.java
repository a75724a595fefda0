/*
 * Wraps one float whose equality and hash vary only with value.
 */
package unnamed;

public final class DpValue {
   public final float value;

   public DpValue(float value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      // The same instance is equal without comparing any fields.
      if (this != other) {
         if (other != null && other instanceof DpValue) {
            DpValue that = (DpValue)other;
            // Objects2.equal is used rather than == on the floats.
            if (Objects2.equal(0.0F, 0.0F) && Objects2.equal(0.0F, 0.0F) && Objects2.equal(0.0F, 0.0F) && Objects2.equal(this.value, that.value) && Objects2.equal(0.0F, 0.0F)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Float.hashCode(0.0F) is 0, so the leading product and final addition add nothing; the
      // three constant terms still pass through hashCombine before value.
      int result = ComposerKt.hashCombine(ComposerKt.hashCombine(ComposerKt.hashCombine(Float.hashCode(0.0F) * 31, 31, 0.0F), 31, 0.0F), 31, this.value);
      return Float.hashCode(0.0F) + result;
   }
}
