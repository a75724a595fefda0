/*
 * Resumes owner.suspendStep: it stores the outcome in result and calls suspendStep again with two
 * nulls, passing itself as continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuationHolder extends ContinuationImpl {
  public final SuspendOwner owner;
  public int state;
  public int label;
  public Object result;

  public SuspendContinuationHolder(SuspendOwner worker, ContinuationImpl completion) {
    super(completion);
    owner = worker;
  }

  @Override
  public Object invokeSuspend(Object outcome) {
    result = outcome;
    // flag the continuation as resumed before re-entering the suspend function
    state |= 0x80000000;
    return owner.suspendStep(null, null, this);
  }
}
