package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlinx.coroutines' Delay as the copied dispatcher ({@link ExecutorDispatcher})
 * implements it from Java: the served interface, with its default delay handed on to the
 * library's own.
 */
public interface Delay extends kotlinx.coroutines.Delay {
    @Override
    default Object delay(long time, Continuation continuation) {
        return kotlinx.coroutines.Delay.DefaultImpls.delay(this, time, continuation);
    }
}
