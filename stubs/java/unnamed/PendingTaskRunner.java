package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the owner whose suspend process ContinuationImpl5 resumes; only that member, with
 * no implementation in the first commit.
 */
public interface PendingTaskRunner {
    Object process(Object first, Object second, Object third, Continuation continuation);
}
