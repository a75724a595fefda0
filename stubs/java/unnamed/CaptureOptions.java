package unnamed;

/**
 * Stand-in for what an input session is started with (Options); no member of it is called.
 */
public final class CaptureOptions {
}
