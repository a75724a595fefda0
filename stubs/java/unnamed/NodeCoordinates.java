package unnamed;

/**
 * Stand-in for Compose UI's LayoutCoordinates as a text input node reads them: whether they are
 * attached, and the transform of a matrix from local to screen space.
 */
public interface NodeCoordinates {
    boolean isAttached();

    void localToScreen(float[] matrix);
}
