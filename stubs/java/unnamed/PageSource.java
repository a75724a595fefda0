package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the loader whose suspend load calls StateContinuation and SuspendContinuation6
 * resume; only those members, with no implementation in the first commit.
 */
public interface PageSource {
    Object load(Continuation continuation);

    Object load(Object request, int attempt, Continuation continuation);
}
