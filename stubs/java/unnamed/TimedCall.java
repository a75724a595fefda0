package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the owner whose suspend timed call ResumeStateFlow resumes; only that member, with
 * no implementation in the first commit.
 */
public interface TimedCall {
    Object invokeTimed(Object block, long timeMillis, Continuation continuation);
}
