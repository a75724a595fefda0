package unnamed;

/**
 * Stand-in (shrunk name) for CameraX's ImageInfo as image analysis reads it: the capture's tags,
 * timestamp and flags.
 */
public interface ImageFrameInfo extends FrameInfo {
    TagMap getTags();

    long getTimestamp();

    int getFlags();
}
