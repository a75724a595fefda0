package unnamed;

/**
 * Stand-in for Compose UI's pointer interop dispatch state: whether touches go to the Android
 * view, are not dispatched, or are not known yet.
 */
public enum TouchPhase {
    Unknown,
    Dispatching,
    NotDispatching
}
