package unnamed;

/**
 * Stand-in for a task that a cancel listener cancels.
 */
public interface Cancelable {
    void cancel();
}
