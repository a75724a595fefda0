/*
 * Suspension frame for IterationHelpers.iterateAll that keeps the iterator, loop index and last
 * outcome across suspensions.
 */
package unnamed;

import java.util.Iterator;
import kotlin.coroutines.Continuation;

public final class IteratorContinuation extends SuspendFrameBase {
   public int index;
   public int stateFlags;
   public Iterator iterator;
   public Object result;

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      // The outcome is stored and the sign bit of stateFlags is set before this frame is passed
      // back into iterateAll.
      this.stateFlags |= Integer.MIN_VALUE;
      return IterationHelpers.iterateAll(null, this);
   }

   public IteratorContinuation(Continuation completion) {
      super(completion);
   }
}
