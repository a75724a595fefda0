package unnamed;

import android.hardware.camera2.params.OutputConfiguration;
import android.view.Surface;

/**
 * Stand-in for CameraX's API 26 OutputConfiguration helper that adds a surface to a shared output.
 */
public final class OutputConfigCompat {
    private OutputConfigCompat() {
    }

    public static void addSurface(OutputConfiguration configuration, Surface surface) {
        configuration.addSurface(surface);
    }
}
