package unnamed;

/**
 * Stand-in for a cancellable job under a shrunk name, as a dispose action cancels it with an
 * optional cause.
 */
public interface NodeBinder {
    void cancel(Object cause);
}
