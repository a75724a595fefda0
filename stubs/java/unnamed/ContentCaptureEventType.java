package unnamed;

/**
 * Stand-in for Compose UI's content-capture event kinds.
 */
public enum ContentCaptureEventType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
