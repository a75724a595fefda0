package unnamed;

/**
 * Stand-in for the library type whose suspend call SuspendCallContinuation resumes; only that
 * member.
 */
public interface SuspendCaller {
    Object call(kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation);
}
