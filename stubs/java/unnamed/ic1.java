package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the shrunk suspend interface {@link SuspendCallAdapter} implements: one suspend
 * call.
 */
public interface ic1 extends ItemHandler {
    Object a(Continuation continuation);
}
