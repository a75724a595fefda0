package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the image loader whose suspend execute ImageLoadContinuation resumes; only that
 * member, with no implementation in the first commit.
 */
public interface ImageLoadTask {
    Object execute(Object fetchResult, Object components, Object candidate, Object data,
            Object request, Object options, Continuation continuation);
}
