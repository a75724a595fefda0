/*
 * Carries the suspended state of SourceManager.collectFlow and re-enters it on resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectionContinuation extends ContinuationImpl4 {
   public Object job;
   public int labelBits;
   public FlowSource flow;
   public Object result;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit of labelBits before re-entering, leaving the lower bits as they were.
      this.labelBits |= Integer.MIN_VALUE;
      return SourceManager.collectFlow(null, null, null, this);
   }

   public FlowCollectionContinuation(Continuation completion) {
      super(completion);
   }
}
