package unnamed;

/**
 * Stand-in for CameraX's one of a capture result's 3A states (auto-white-balance, as DualValueTracker reads it) under a shrunk name; a result without a delegate answers UNKNOWN.
 */
public enum za0 {
    UNKNOWN
}
