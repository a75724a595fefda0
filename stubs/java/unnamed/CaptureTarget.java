package unnamed;

/**
 * Stand-in for what an input session is started with (Target); no member of it is called.
 */
public final class CaptureTarget {
}
