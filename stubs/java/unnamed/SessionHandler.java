package unnamed;

/**
 * Stand-in for the library type whose suspend execute SuspendingContinuation resumes; only that
 * member.
 */
public interface SessionHandler {
    Object execute(Object first, Object second, Object third, kotlin.coroutines.Continuation continuation);
}
