package unnamed;

/**
 * Stand-in for an image loader's size dimension type under a renamed name (Size2 holds a width and
 * a height of it): a number of pixels, or undefined.
 */
public interface SizeDimension {
}
