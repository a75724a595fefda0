package unnamed;

public abstract class Dimens {
    public static final float baseSize;
    /** A navigation bar's minimum height in dp. */
    public static final float ALIGNMENT = 80.0f;
    /** The horizontal space between a navigation bar's items in dp. */
    public static final float SIZE = 8.0f;

    static {
        // Called for side effect only; its result is discarded.
        DpSizes.ofSize(16.0f, 8.0f);
        baseSize = 200.0f;
    }
}
