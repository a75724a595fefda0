/*
 * Exposes the TextSelectionState constructor as a four-argument function, casting the arguments in
 * order; an argument of the wrong type fails with ClassCastException.
 */
package unnamed;

import android.content.Context;

public final class ServiceFactory implements QuadFunction {
   public final Object invoke(Object first, Object second, Object third, Object fourth) {
      kotlin.coroutines.CoroutineContext scope = (kotlin.coroutines.CoroutineContext)first;
      Context context = (Context)second;
      TextNodeType nodeType = (TextNodeType)third;
      ServiceObserver observer = (ServiceObserver)fourth;
      return new TextSelectionState(scope, context, nodeType, observer);
   }
}
