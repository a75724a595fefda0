package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

/**
 * Stand-in for CameraX's API 26 OutputConfiguration helper that turns on surface sharing.
 */
public final class OutputConfigCompat26 {
    private OutputConfigCompat26() {
    }

    public static void enableSurfaceSharing(OutputConfiguration configuration) {
        configuration.enableSurfaceSharing();
    }
}
