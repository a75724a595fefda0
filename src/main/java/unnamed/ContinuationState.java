/*
 * Continuation state for a suspend call. invokeSuspend stores the resumed result, sets the top bit
 * of label, and re-enters SuspendCalls.call with this object so that the call can pick up from the
 * saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState extends ContinuationImpl4 {
   public ResumeHandler handler;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      label |= 0x80000000;
      return SuspendCalls.call(null, this);
   }

   public ContinuationState(Continuation completion) {
      super(completion);
   }
}
