package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the owner whose suspend load SuspendResultContinuation resumes; only that member,
 * with no implementation in the first commit.
 */
public interface ResultLoader {
    Object load(Object request, Continuation continuation);
}
