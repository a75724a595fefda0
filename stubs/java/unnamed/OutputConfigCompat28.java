package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

/**
 * Stand-in for CameraX's API 28 OutputConfiguration helpers: the physical camera of an output and
 * how many surfaces a shared output takes.
 */
public final class OutputConfigCompat28 {
    private OutputConfigCompat28() {
    }

    public static void setPhysicalCameraId(OutputConfiguration configuration, String physicalCameraId) {
        configuration.setPhysicalCameraId(physicalCameraId);
    }

    public static int getMaxSharedSurfaceCount(OutputConfiguration configuration) {
        return configuration.getMaxSharedSurfaceCount();
    }
}
