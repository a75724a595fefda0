package unnamed;

/**
 * Stand-in for the library type whose suspend execute SuspendStateMachine3 resumes; only that
 * member.
 */
public interface ProgressTask {
    Object execute(Object first, Object second, kotlin.coroutines.Continuation continuation);
}
