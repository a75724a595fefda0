package unnamed;

/**
 * Stand-in for CameraX's GroupableFeature: a camera feature (HDR, frame rate, stabilisation...) a
 * session may require or prefer.
 */
public interface GroupableFeature {
}
