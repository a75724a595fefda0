package unnamed;

/**
 * Stand-in for CameraX's CameraInternal as its repository releases it.
 */
public interface CameraEntry {
    ExecutorFuture releaseAsync();
}
