/*
 * Continuation that stores the resumed result and calls owner.load again, passing itself.
 */
package unnamed;

public final class StateContinuation extends ContinuationImpl4 {
   public CallBlocker holder;
   public Object result;
   public int label;
   public final PageSource owner;

   public StateContinuation(PageSource owner, ContinuationImpl4 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit of label while keeping its lower bits before load runs again.
      this.label |= Integer.MIN_VALUE;
      return this.owner.load(this);
   }
}
