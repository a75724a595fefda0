package unnamed;

/**
 * Stand-in for Compose's corner size in dp.
 */
public final class FixedCornerSize {
    public final float size;

    public FixedCornerSize(float size) {
        this.size = size;
    }
}
