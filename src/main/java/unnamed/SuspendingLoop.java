/*
 * Keeps the state LoopRunner.loop carries between suspensions, with result and label in the usual
 * coroutine state-machine roles.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingLoop extends ContinuationImpl4 {
   public Object result;
   public int label;
   public float scale;
   public int limit;
   public float offset;
   public float speed;
   public FlingSession session;
   public ModeState mode;
   public BackoffState source;
   public int index;
   public ValueHolder target;
   public int count;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // high bit marks the call as a resumption
      this.label |= Integer.MIN_VALUE;
      // Re-enters loop with this frame as its continuation, so loop picks up from the stored label
      // and result.
      return LoopRunner.loop(null, 0, 0, null, this);
   }

   public SuspendingLoop(Continuation continuation) {
      super(continuation);
   }
}
