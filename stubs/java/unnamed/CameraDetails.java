package unnamed;

/**
 * Stand-in for CameraX's CameraInfoInternal as the feature group resolver reads it: the lens facing
 * of the camera. The stand-in has no camera.
 */
public class CameraDetails {
    public final int lensFacing;

    public CameraDetails(int lensFacing) {
        this.lensFacing = lensFacing;
    }

    public int getLensFacing() {
        return lensFacing;
    }
}
