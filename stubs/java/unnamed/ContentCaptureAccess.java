package unnamed;

/**
 * Stand-in (shrunk name) for the type androidx.core's ContentCaptureSessionCompat is known by in
 * the shrunk code; the first commit calls nothing through it.
 */
public interface ContentCaptureAccess {
}
