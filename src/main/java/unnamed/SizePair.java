/*
 * Immutable pair of integer width and height with no behaviour beyond holding them.
 */
package unnamed;

public final class SizePair {
    public final int width;

    public final int height;

    public SizePair(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
