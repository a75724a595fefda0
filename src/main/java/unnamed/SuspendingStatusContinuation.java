/*
 * Continuation object for the suspending collectStatus call. Its fields keep that call's values
 * across suspensions, and invokeSuspend stores the resumed result, sets the top bit of label and
 * re-enters collectStatus with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingStatusContinuation extends ContinuationImpl {
   public qi scope;
   public ValueHolder flow;
   public StatusStorage storage;
   public Object result;
   public StatusService service;
   public int label;

   public SuspendingStatusContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= 0x80000000;
      return SuspendingStatus.collectStatus(null, null, 0L, null, this);
   }
}
