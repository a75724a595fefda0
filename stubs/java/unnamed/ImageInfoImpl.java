package unnamed;

import android.graphics.Matrix;

/**
 * Stand-in (shrunk name) for CameraX's ImmutableImageInfo: an image's tags, timestamp, rotation
 * in degrees, sensor-to-buffer transform and flags, as given.
 */
public final class ImageInfoImpl implements ImageFrameInfo {
    public final TagMap tags;
    public final long timestamp;
    public final int rotationDegrees;
    public final Matrix sensorToBufferTransform;
    public final int flags;

    public ImageInfoImpl(TagMap tags, long timestamp, int rotationDegrees, Matrix sensorToBufferTransform, int flags) {
        this.tags = tags;
        this.timestamp = timestamp;
        this.rotationDegrees = rotationDegrees;
        this.sensorToBufferTransform = sensorToBufferTransform;
        this.flags = flags;
    }

    @Override
    public TagMap getTags() {
        return tags;
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public int getFlags() {
        return flags;
    }
}
