package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the owner whose suspend resume ResumeContinuation4 resumes; only that member, with
 * no implementation in the first commit.
 */
public interface ResumeOwner {
    Object resume(Object state, Continuation continuation);
}
