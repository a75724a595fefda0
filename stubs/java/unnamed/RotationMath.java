package unnamed;

import android.view.Surface;

/**
 * Stand-in for CameraX's orientation helper: an angle in degrees as the nearest Surface rotation.
 */
public final class RotationMath {
    private RotationMath() {
    }

    public static int toSurfaceRotation(int degrees) {
        int normalized = ((degrees % 360) + 360) % 360;
        if (normalized >= 315 || normalized < 45) {
            return Surface.ROTATION_0;
        }
        if (normalized < 135) {
            return Surface.ROTATION_90;
        }
        if (normalized < 225) {
            return Surface.ROTATION_180;
        }
        return Surface.ROTATION_270;
    }
}
