package unnamed;

/**
 * Stand-in for CameraX camera-pipe's use case camera controls under a shrunk name: their resume
 * state.
 */
public abstract class CameraControls {
    public ActiveResumeState resumeState;
}
