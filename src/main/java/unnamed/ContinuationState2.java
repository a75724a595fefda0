/*
 * On resume it stores the incoming value in previousResult and sets the sign bit of suspendState.
 * It then calls ResumeHandlers.await again with this frame, which can read both fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState2 extends ContinuationImpl {
  public ResumeHandler callResult;
  public Object previousResult;
  public int suspendState;

  public ContinuationState2(Continuation cont) {
    super(cont);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.previousResult = obj;
    this.suspendState |= Integer.MIN_VALUE;

    return ResumeHandlers.await(null, this);
  }

}
