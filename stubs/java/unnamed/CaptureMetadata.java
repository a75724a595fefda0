package unnamed;

/**
 * Stand-in for CameraX's capture result metadata: the states of focus, exposure and white
 * balance.
 */
public interface CaptureMetadata {
    AfState getAfState();

    AeState getAeState();

    AwbState getAwbState();
}
