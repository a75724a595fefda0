package unnamed;

/**
 * Stand-in for Compose's corner size in percent of the shape's smaller side.
 */
public final class PercentCornerSize {
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
    }
}
