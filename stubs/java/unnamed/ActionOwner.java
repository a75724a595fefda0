package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the owner whose suspend run ActionContinuation resumes; only that member, with no
 * implementation in the first commit.
 */
public interface ActionOwner {
    Object run(Object input, Continuation continuation);
}
