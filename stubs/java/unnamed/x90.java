package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the owner whose suspend function StateKeyContinuation resumes; only that member,
 * with no implementation in the first commit.
 */
public interface x90 {
    Object a(Object key, Continuation continuation);
}
