package unnamed;

/**
 * Stand-in for a continuation type of the copied coroutine code under a shrunk name (IconFactory's
 * step sequences take one).
 */
public abstract class kw implements kotlin.coroutines.Continuation<Object> {
}
