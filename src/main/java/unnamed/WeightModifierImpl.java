/*
 * Appends a weight element to a modifier chain after checking and capping the weight.
 */
package unnamed;

public final class WeightModifierImpl implements WeightScope {
   public static final WeightModifierImpl INSTANCE = new WeightModifierImpl();

   @Override
   public final ElementChain weight(ElementChain chain, float weight, boolean fill) {
      boolean valid;
      // NaN and any value at or below zero fail this test and reach Preconditions.require.
      if (weight > 0.0D) {
         valid = true;
      } else {
         valid = false;
      }

      if (!valid) {
         Preconditions.require("invalid weight; must be greater than zero");
      }

      float clamped;
      // Only positive infinity exceeds Float.MAX_VALUE, so it becomes Float.MAX_VALUE.
      if (weight > Float.MAX_VALUE) {
         clamped = Float.MAX_VALUE;
      } else {
         clamped = weight;
      }

      return chain.plus(new mu3(clamped, fill));
   }
}
