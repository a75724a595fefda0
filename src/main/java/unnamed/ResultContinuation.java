/*
 * Continuation frame for AppContext.handleEventWithArgs. invokeSuspend stores the resumed result,
 * sets the sign bit of label, and calls that method again with null arguments and this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation for AppContext.handleEventWithArgs.
public final class ResultContinuation extends ContinuationImpl
{
  public final AppContext owner;

  public Object result;
  public int label;

  public ResultContinuation(AppContext owner, ContinuationImpl completion)
  {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result)
  {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return owner.handleEventWithArgs(null, null, this);
  }
}
