/*
 * Continuation that stores the resumed result and calls owner.awaitResult again, passing itself.
 */
package unnamed;

public final class SuspendContinuation4 extends ContinuationImpl4 {
   public Object result;
   public int label;
   public final AwaitingSource owner;

   public SuspendContinuation4(AwaitingSource owner, ContinuationImpl4 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit of label and keeps its lower bits.
      this.label |= Integer.MIN_VALUE;
      return this.owner.awaitResult(this);
   }
}
