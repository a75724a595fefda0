package unnamed;

/**
 * Stand-in for the library types whose suspend functions the copied continuations
 * (ResumeContinuation2, SuspendContinuation2, SuspendContinuationHolder, SuspendingContinuation2,
 * CoroutineContinuation) resume; only the members they call.
 */
public interface SuspendOwner {
    Object resume(long value, kotlin.coroutines.Continuation continuation);

    Object resume(kotlin.coroutines.Continuation continuation);

    Object execute(Object argument, kotlin.coroutines.Continuation continuation);

    Object suspendStep(Object first, Object second, kotlin.coroutines.Continuation continuation);
}
