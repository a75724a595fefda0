/*
 * Resumes a suspended runHandshakeChain: stores the resumed value, sets the sign bit of label to
 * flag re-entry, and calls it again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation3 extends ContinuationImpl4 {

   public Object result;
   public int label;
   public ResumeHandler host;

   public ResultContinuation3(Continuation completion) {
      super(completion);
   }

   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return StartupHelpers.INSTANCE.runHandshakeChain(null, this);
   }
}
