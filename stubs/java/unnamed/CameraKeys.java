// Stand-in for CameraX's API 35 characteristics keys holder: hands on to the platform key.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public final class CameraKeys {
    private CameraKeys() {
    }

    public static CameraCharacteristics.Key torchStrengthMaxLevel() {
        return CameraCharacteristics.FLASH_TORCH_STRENGTH_MAX_LEVEL;
    }
}
