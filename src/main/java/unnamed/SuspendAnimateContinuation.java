/*
 * Continuation frame for StyleFlags.animate, keeping the resumed result, the animatable and label.
 * On resume it sets label's sign bit and calls animate again with null and 0 arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation for StyleFlags.animate.
public final class SuspendAnimateContinuation extends ContinuationImpl
{
  public Object result;
  public FloatValue animatable;
  public int label;

  public SuspendAnimateContinuation(Continuation completion)
  {
    super(completion);
  }

  @Override
  public final Object invokeSuspend(Object result)
  {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return StyleFlags.animate(null, 0.0f, null, this);
  }
}
