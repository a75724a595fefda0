/*
 * Mutable transform values; scale starts at 1.0f and all other fields start at zero or false.
 */
package unnamed;

public final class TransformState {
    public float offsetX;
    public float offsetY;
    public float rotation;
    public float scale = 1.0f;
    public boolean flipped;
    public int width;
    public int height;
}
