package unnamed;

/**
 * Stand-in for Compose UI's Shape, under one of its shrunk names: the outline of a given size.
 * The stand-in runtime draws no shapes, so a shape's outline is its bounding rectangle unless the
 * shape says otherwise.
 */
public interface ColorFilter3 {
    /** The outline for a packed size (width bits high, height bits low, as floats). */
    default ShapeOutline outlineFor(long size, LayoutDirection layoutDirection, Scope2 density) {
        return new RectOutline(new FloatRect(0.0F, 0.0F, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 0xffffffffL))));
    }
}
