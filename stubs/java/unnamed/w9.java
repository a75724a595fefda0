package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the owner whose suspend function MutexContinuation resumes; only that member, with
 * no implementation in the first commit.
 */
public interface w9 {
    Object l(Continuation continuation);
}
