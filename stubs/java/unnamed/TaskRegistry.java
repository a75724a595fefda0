package unnamed;

/**
 * Stand-in for the library type whose suspend waitForTimeout SuspendResultHolder resumes; only
 * that member.
 */
public interface TaskRegistry {
    Object waitForTimeout(long timeoutMillis, kotlin.coroutines.Continuation continuation);
}
