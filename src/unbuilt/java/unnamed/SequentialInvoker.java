package unnamed;

/**
 * Runs first, then second, on the same argument, discarding both return values.
 */
public final class SequentialInvoker implements UnaryFunction {
   public final int branch;
   public final UnaryFunction first;
   public final UnaryFunction second;

   public SequentialInvoker(UnaryFunction first, UnaryFunction second, int branch) {
      this.branch = branch;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object p1) {
      int selector = this.branch;
      UnitResult result = UnitResult.VALUE;
      UnaryFunction secondAction = this.second;
      UnaryFunction firstAction = this.first;
      // Both cases run the same pair in the same order, so branch never changes the outcome.
      switch(selector) {
         case 0:
            firstAction.invoke(p1);
            secondAction.invoke(p1);
            break;
         default:
            firstAction.invoke(p1);
            secondAction.invoke(p1);
      }

      return result;
   }
}
