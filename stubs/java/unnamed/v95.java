package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the owner whose suspend function KeyedContentContinuation resumes (a key and a
 * content block); only that member, with no implementation in the first commit.
 */
public interface v95 {
    Object b(String key, kotlin.jvm.functions.Function1 content, Continuation continuation);
}
