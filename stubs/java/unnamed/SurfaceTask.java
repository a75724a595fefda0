package unnamed;

/**
 * Stand-in for a preview's pending surface task that a cancelled request cancels
 * (DispatchRunnable2 kind 11); its work is not in the first commit.
 */
public interface SurfaceTask {
    default void cancel() {
        throw new UnsupportedOperationException("SurfaceTask.cancel: not in the first commit");
    }
}
