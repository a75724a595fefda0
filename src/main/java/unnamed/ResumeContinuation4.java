/*
 * Continuation frame for one suspend step of ResumeOwner. It keeps the step's locals across
 * suspension and, when resumed, stores the incoming result and re-enters owner.resume with itself.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public final class ResumeContinuation4 extends ContinuationImpl4 {

   public Object result;
   public int label;
   public FlowCollector state;
   public Throwable error;
   public int stepIndex;
   public int retryCount;
   public long startTime;
   public final ResumeOwner owner;


   public ResumeContinuation4(final ResumeOwner owner, final ContinuationHandle completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(final Object value) {
      this.result = value;
      // high bit marks this call as a resumption
      this.label |= Integer.MIN_VALUE;
      // Whatever owner.resume returns is handed back unchanged to the caller of invokeSuspend.
      Object resumed = this.owner.resume(null, this);
      return resumed;
   }
}
