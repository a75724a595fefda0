/*
 * Handles a request string as a suspend call that is given a next function.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public interface RequestHandler2 {

  Object handle(String request, Function1 next, ContinuationImpl continuation);
}
