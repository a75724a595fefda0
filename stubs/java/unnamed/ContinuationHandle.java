package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the completion type that the copied continuations (SuspendingCallback,
 * SuspendStepOne, ...) are made with: a Kotlin continuation; it adds nothing.
 */
public interface ContinuationHandle extends Continuation {
}
