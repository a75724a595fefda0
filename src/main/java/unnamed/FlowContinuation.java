/*
 * Keeps a suspended call's label, result and flowState across resumptions. invokeSuspend stores
 * the resume value, sets label's sign bit and re-enters SuspendUtils.runSuspend with this same
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {

  public int label;
  public Object result;
  public ResumeHandler flowState;

  public FlowContinuation(Continuation completion) {
    super(completion);
  }

  @Override
  public Object invokeSuspend(Object resumeValue) {
    this.result = resumeValue;
    // The sign bit marks this call as a resumption.
    this.label |= Integer.MIN_VALUE;
    return SuspendUtils.runSuspend(null, this);
  }
}
