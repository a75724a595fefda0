package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the handler whose suspend handle ResumeState resumes; only that member, with no
 * implementation in the first commit.
 */
public interface SuspendHandler {
    Object handle(Object input, Continuation continuation);
}
