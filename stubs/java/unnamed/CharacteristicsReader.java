package unnamed;

import android.hardware.camera2.CameraCharacteristics;

/**
 * Stand-in (shrunk name) for CameraX's camera characteristics wrapper as read by key.
 */
public interface CharacteristicsReader extends CameraCharacteristicsWrapper {
    Object get(CameraCharacteristics.Key key);
}
