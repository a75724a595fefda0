package unnamed;

/**
 * Stand-in for CameraX's CameraCharacteristicsCompat as a type: a camera's characteristics.
 */
public interface CameraCharacteristicsWrapper {
}
