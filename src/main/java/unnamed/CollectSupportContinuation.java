/*
 * Holds the suspension state of CollectSupport.collect. invokeSuspend stores the resumed result,
 * sets the top bit of label, and then calls collect again with this object so the suspended call
 * can continue.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectSupportContinuation extends ContinuationImpl4 {
   public ValueHolder collector;
   public Object result;
   public int label;

   public CollectSupportContinuation(Continuation completion) {
      super(completion);
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return CollectSupport.collect(null, null, this);
   }
}
