package unnamed;

/**
 * Stand-in for Compose UI's DrawTransform, under a shrunk name. The stand-in draws nothing, so
 * {@link DrawContextImpl}'s transform only keeps the translation and scale it was given.
 */
public interface TransformOps {
    void translate(float left, float top);

    /** Scales about {@code pivot} (x bits high, y bits low). */
    void scale(float scaleX, float scaleY, long pivot);
}
