package unnamed;

/**
 * Stand-in (shrunk name) for the state CameraX's image analysis reads as it hands an image on:
 * whether it is attached, the relative rotation, and whether rotation is left out.
 */
public class AnalysisState {
    public volatile boolean attached;
    public volatile boolean skipRotation;
    public volatile int rotation;
}
