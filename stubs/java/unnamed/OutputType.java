package unnamed;

/**
 * Stand-in for CameraX camera-pipe's OutputStream.OutputType: what kind of consumer a camera output
 * feeds.
 */
public enum OutputType {
    SURFACE, SURFACE_HOLDER, SURFACE_TEXTURE, MEDIA_CODEC, MEDIA_RECORDER, IMAGE_READER
}
