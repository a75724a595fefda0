package unnamed;

/**
 * Stand-in for CameraX camera-pipe's active resume mode under a shrunk name: a flag kept under its
 * lock.
 */
public final class ActiveResumeState {
    public final Object lock = new Object();
    public boolean activeResumeMode;
}
