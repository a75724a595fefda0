package unnamed;

/**
 * Stand-in for a CameraX callback told once a surface may be released.
 */
public interface CompletionCallback {
    void complete();
}
