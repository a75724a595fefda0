package unnamed;

/**
 * Stand-in (shrunk name) for the platform side of an input session as its lifecycle hooks drive
 * it: stop it, or resume it.
 */
public interface CaptureController {
    void stop();

    void resume();

    /** Starts an input session: not in the first commit. */
    default void start(CaptureValue value, CaptureOptions options, Object forwarder, Callback actionHandler) {
        throw new UnsupportedOperationException("CaptureController.start: not in the first commit");
    }
}
