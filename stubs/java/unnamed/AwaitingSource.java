package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the owner whose suspend awaitResult SuspendContinuation4 resumes; only that member,
 * with no implementation in the first commit.
 */
public interface AwaitingSource {
    Object awaitResult(Continuation continuation);
}
