package unnamed;

/**
 * Stand-in for what an input session is started with (Value); no member of it is called.
 */
public final class CaptureValue {
}
