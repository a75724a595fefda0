/*
 * Immutable pair of width and height Dimension values; toString prints them as ImageSize{width=W,
 * height=H}.
 */
package unnamed;

public final class ImageSize {
    public final Dimension width;
    public final Dimension height;

    public ImageSize(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final String toString() {
        return "ImageSize{width=" + this.width + ", height=" + this.height + "}";
    }
}
