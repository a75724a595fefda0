/*
 * Resumes TaskRegistry.waitForTimeout: it stores the value in result and re-enters with 0 and
 * itself. job is an extra field on this frame.
 */
package unnamed;

import kotlinx.coroutines.Job;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultHolder extends ContinuationImpl {
  public int label;
  public Object result;
  public final TaskRegistry owner;

  public Job job;

  public SuspendResultHolder(TaskRegistry registry, ContinuationImpl nextContinuation) {
    super(nextContinuation);
    owner = registry;
  }

  @Override
  public Object invokeSuspend(Object value) {
    result = value;
    // flag the continuation as resumed before re-entering the suspend function
    label |= Integer.MIN_VALUE;
    // 0 is the argument on every re-entry, whatever the first call passed.
    return owner.waitForTimeout(0L, this);
  }
}
