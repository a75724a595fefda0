package unnamed;

/**
 * Stand-in for Compose UI's BuildDrawCacheParams: the size and layout direction a draw cache is
 * built for.
 */
public final class DrawCacheParams {
    public long size;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public DrawCacheParams() {
    }

    /** The packed size (width bits high, height bits low, as floats). */
    public long size() {
        return size;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
