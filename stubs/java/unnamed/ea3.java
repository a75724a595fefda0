package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the owner whose suspend reconnect ReconnectContinuation resumes; only that member,
 * with no implementation in the first commit.
 */
public interface ea3 {
    Object n(Continuation continuation);
}
