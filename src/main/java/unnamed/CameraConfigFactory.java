/*
 * Static helpers that build camera2 OutputConfiguration and SessionConfiguration objects by
 * passing their arguments straight to the matching constructors, with no checks of their own.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;
import android.hardware.camera2.params.SessionConfiguration;
import android.util.Size;

import java.util.List;

public abstract class CameraConfigFactory {

    public static OutputConfiguration createOutputConfiguration(int format, Size size) {
        return new OutputConfiguration(format, size);
    }

    public static SessionConfiguration createSessionConfiguration(
            int sessionType,
            List configs
    ) {
        return new SessionConfiguration(sessionType, configs);
    }
}
