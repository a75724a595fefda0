/*
 * Single-argument function that passes its argument to first and then to second, then returns
 * Unit; both branch values run the same sequence.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SequentialInvoker implements Function1 {
   public final int branch;
   public final Function1 first;
   public final Function1 second;

   public SequentialInvoker(Function1 first, Function1 second, int branch) {
      this.branch = branch;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object p1) {
      int selector = this.branch;
      kotlin.Unit result = kotlin.Unit.INSTANCE;
      Function1 secondAction = this.second;
      Function1 firstAction = this.first;
      switch(selector) {
         case 0:
            // first runs before second, so an exception thrown by first means second never runs.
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
