package unnamed;

/**
 * Stand-in for kotlinx.coroutines' Deferred as a type: a result to come.
 */
public interface ResultHandle {
}
