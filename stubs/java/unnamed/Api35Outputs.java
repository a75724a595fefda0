package unnamed;

import android.hardware.camera2.params.OutputConfiguration;
import android.util.Size;

/**
 * Stand-in for CameraX's API 35 OutputConfiguration helper: an image-reader output of a format and
 * size.
 */
public final class Api35Outputs {
    private Api35Outputs() {
    }

    public static OutputConfiguration createForFormat(Integer format, Size size) {
        return new OutputConfiguration(format, size);
    }
}
