package unnamed;

/**
 * Stand-in for a continuation type of the copied coroutine code under a shrunk name (IconFactory's
 * step sequences take one).
 */
public abstract class w41 implements kotlin.coroutines.Continuation<Object> {
}
