package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the owner whose suspend timed step ResumeStateSuspend resumes; only that member,
 * with no implementation in the first commit.
 */
public interface TimedStep {
    Object invokeTimed(long timeMillis, Continuation continuation);
}
