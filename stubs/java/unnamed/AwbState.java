package unnamed;

/**
 * Stand-in for CameraX's auto-white-balance state.
 */
public enum AwbState {
    UNKNOWN, INACTIVE, METERING, CONVERGED, LOCKED
}
