package unnamed;

/**
 * Stand-in for the running state of an {@link ActionTarget}, which can be cancelled.
 */
public interface TargetState {
    void cancel();
}
