package unnamed;

/**
 * Stand-in for the library collector whose suspend emit EmitContinuation resumes; only that
 * member.
 */
public interface ValueCollector {
    Object emit(Object value, kotlin.coroutines.Continuation continuation);
}
