/*
 * Continuation frame that wraps an owner Function2. On each resume it records the result, marks
 * its state and re-invokes the owner with null and itself, returning whatever the owner returns.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SuspendingCallback extends ContinuationImpl4 {
  public final Function2 owner;

  public SuspendingCallback(Function2 ownerCallback, ContinuationHandle continuation) {
    super(continuation);
    this.owner = ownerCallback;
  }

  public Object result;

  public int state;

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sign bit marks this call as a resumption
    this.state |= Integer.MIN_VALUE;

    return this.owner.invoke(null, this);
  }
}
