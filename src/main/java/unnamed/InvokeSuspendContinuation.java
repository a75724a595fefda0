/*
 * Holds the result and state label for a suspended InvokeSuspendCall.A call. Resuming stores the
 * incoming result, updates the label, and re-enters A with two null arguments and this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InvokeSuspendContinuation extends ContinuationImpl {
   public Object result;
   public int label;

   public InvokeSuspendContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks the call as a resumption.
      this.label |= Integer.MIN_VALUE;
      return InvokeSuspendCall.A(null, null, this);
   }
}
