package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines' SelectInstance, under one of its shrunk names, as far as the
 * shrunk code reads it: {@code X} is the context of the select's coroutine.
 */
public final class ae6 {
    public CoroutineContext X;
}
