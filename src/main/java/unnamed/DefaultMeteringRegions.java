/*
 * Holds a shared one-element array containing an all-zero metering rectangle, used as a default.
 */
package unnamed;

import android.hardware.camera2.params.MeteringRectangle;

public abstract class DefaultMeteringRegions {
    public static final MeteringRectangle[] defaultMeteringRectangles = {new MeteringRectangle(0, 0, 0, 0, 0)};
}
