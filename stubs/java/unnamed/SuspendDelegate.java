package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for the owner whose suspend execute SuspendingCall resumes; only that member, with no implementation in the first commit. */
public interface SuspendDelegate {
    Object execute(Object argument, Continuation continuation);
}
