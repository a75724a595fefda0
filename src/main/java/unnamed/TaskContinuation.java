/*
 * Continuation for a suspending execute call on its owner. It keeps the saved state machine, the
 * pending value, the resume result and a state label.
 */
package unnamed;

public final class TaskContinuation extends ContinuationImpl4 {
   public final SuspendingTask owner;
	public SuspendingTask stateMachine;
	public PendingValue continuation;
	public Object result;
	public int label;

   public TaskContinuation(SuspendingTask owner,
		    ContinuationImpl4 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // high bit marks a resumed call
      this.label |= -2147483648;
      return this.owner.execute(this);
   }
}
