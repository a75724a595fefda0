package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlinx.coroutines' SharedFlow under its shrunk name: collect (a) hands each value
 * to the collector, suspending.
 */
public interface yk6 {
    Object a(wk2 collector, Continuation continuation);
}
