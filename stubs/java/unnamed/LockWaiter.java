package unnamed;

/**
 * Stand-in for kotlinx.coroutines' CancellableContinuation of a coroutine waiting for a mutex, under
 * one of its shrunk names.
 */
public interface LockWaiter {
}
