package unnamed;

/**
 * Stand-in (shrunk name) for the platform side of an input session as its lifecycle hooks drive
 * it: stop it, or resume it.
 */
public interface CaptureController {
    void stop();

    void resume();
}
