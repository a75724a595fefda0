package unnamed;

/**
 * Stand-in for Compose UI's Stroke draw style, under a shrunk name: width, miter, cap and join,
 * with the real constructor's defaults mask (bit 1 miter, 2 cap, 3 join, 4 path effect).
 */
public final class StrokeStyle extends DrawStyleSpec {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        // Bit 0 is ignored here, while Compose's Stroke then takes width 0.
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4.0F : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
    }
}
