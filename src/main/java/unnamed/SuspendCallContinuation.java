/*
 * Continuation frame for SuspendCaller.call. It holds the owner, the resumed result, a saved block
 * and label. invokeSuspend stores the result, sets label's sign bit, and calls call again on the
 * owner with a null first argument and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

// Continuation for SuspendCaller.call.
public final class SuspendCallContinuation extends ContinuationImpl
{
  public final SuspendCaller owner;

  public Object result;
  public Function1 block;
  public int label;

  public SuspendCallContinuation(SuspendCaller owner, Continuation completion)
  {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result)
  {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return owner.call(null, this);
  }
}
