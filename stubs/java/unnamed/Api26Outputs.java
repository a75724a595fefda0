package unnamed;

import android.hardware.camera2.params.OutputConfiguration;
import android.util.Size;

/**
 * Stand-in for CameraX's API 26 OutputConfiguration helper: a deferred output of a size for a
 * consumer class.
 */
public final class Api26Outputs {
    private Api26Outputs() {
    }

    public static OutputConfiguration createDeferred(Size size, Class klass) {
        return new OutputConfiguration(size, klass);
    }
}
