package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Re-reads the shared state on every call. Variant 0 checks against the maximum; any other variant
 * checks against zero.
 */
public final class ComparisonPredicate implements Function0 {
   public final int variant;
   public final ComparisonState state;

   public ComparisonPredicate(ComparisonState state, int variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0:
            // true while the current value is below its maximum
            return this.state.value.getFloatValue() < this.state.maxValue.getFloatValue();
         default:
            // true while the current value is above zero
            return this.state.value.getFloatValue() > 0.0F;
      }
   }
}
