/*
 * Continuation state for PageSource.load: it keeps the resumed result and saved locals across
 * suspension, and resuming re-enters load with this object.
 */
package unnamed;

public final class SuspendContinuation6 extends ContinuationImpl4 {

   public Object result;
   public int label;
   public final PageSource owner;
   public RequestHandler2 owner2;
   public String[] args;
   public int count;
   public int position;
   public int index;
   public String key;

   public SuspendContinuation6(  PageSource owner,   ContinuationImpl4 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(  Object result) {
      this.result = result;
      // Setting the sign bit marks this continuation as resuming, so load reuses it instead of
      // creating a new one.
      this.label |= Integer.MIN_VALUE;
      return this.owner.load(null, 0, this);
   }
}
