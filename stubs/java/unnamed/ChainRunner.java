package unnamed;

/**
 * Stand-in for the library type whose suspend runTasks SuspendContinuation5 resumes; only that
 * member.
 */
public interface ChainRunner {
    Object runTasks(Object tasks, kotlin.coroutines.Continuation continuation);
}
