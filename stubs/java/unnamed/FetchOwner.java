package unnamed;

/**
 * Stand-in for the library type whose suspend fetch FetchContinuation2 resumes; only that member.
 */
public interface FetchOwner {
    Object fetch(Object source, int pageIndex, long offset, Object fileName, Object cache,
            kotlin.coroutines.Continuation continuation);
}
