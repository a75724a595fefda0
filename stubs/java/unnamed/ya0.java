package unnamed;

/**
 * Stand-in for CameraX's one of a capture result's 3A states (auto-exposure, as DualValueTracker reads it) under a shrunk name; a result without a delegate answers UNKNOWN.
 */
public enum ya0 {
    UNKNOWN
}
