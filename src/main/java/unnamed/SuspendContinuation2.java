/*
 * Resumes a suspended call on owner. invokeSuspend stores the result, sets the sign bit of label,
 * and calls owner.execute again with this continuation as its state.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationImpl4 {
   public final SuspendOwner owner;
   public String key;
   public ContextHolder context;
   public Object result;
   public int label;

   public SuspendContinuation2(
           SuspendOwner owner, ContinuationImpl4 completion
   ) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return owner.execute(null, this);
   }
}
