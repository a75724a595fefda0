package unnamed;

/**
 * Stand-in for CameraX's auto-exposure state.
 */
public enum AeState {
    UNKNOWN, INACTIVE, SEARCHING, FLASH_REQUIRED, CONVERGED, LOCKED
}
