package unnamed;

import java.util.Map;

/**
 * Stand-in for CameraX's (camera-pipe) frame metadata as the copied CameraExtensionMetadata reads
 * it: its values by key. (CaptureMetadata, the name that copy gives it, is the focus/exposure state
 * stand-in.)
 */
public final class FrameMetadataValues {
    public final Map values;

    public FrameMetadataValues(Map values) {
        this.values = values;
    }
}
