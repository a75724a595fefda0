package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the continuation type that the copied ContinuationWrapper wraps (a Kotlin
 * continuation that is also a stack frame); it adds nothing to the two.
 */
public interface BaseContinuation extends Continuation, CoroutineStackFrame {
}
