package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the owner whose suspend state loop StateMachineContinuation resumes; only that
 * member, with no implementation in the first commit.
 */
public interface CoroutineOwner {
    Object runStateLoop(Continuation continuation);
}
