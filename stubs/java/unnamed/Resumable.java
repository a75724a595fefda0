package unnamed;

/**
 * Stand-in for a suspended waiter (a cancellable continuation) under a shrunk name.
 */
public interface Resumable {
}
