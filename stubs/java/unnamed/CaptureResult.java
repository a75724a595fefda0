// Stand-in for a CameraX (camera-pipe) capture result handed to capture listeners: its metadata
// lookups as the copied CameraExtensionMetadata answers them (no camera runs).
package unnamed;

import java.util.Map;
import kotlin.reflect.KClass;

public interface CaptureResult {
    Object getOrDefault(MetadataKey2 key, TagMap defaultValue);

    Object getValue(MetadataKey2 key);

    Map getExtras();

    Object unwrapAs(KClass type);

    boolean getFlag();

    FrameMetadataValues getMetadata();

    long getTimestamp();
}
