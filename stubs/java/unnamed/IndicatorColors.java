package unnamed;

/**
 * Stand-in for the colours a segmented indicator is filled with, under a name of the copies: its
 * {@code color} is the background the indicator box is drawn in.
 */
public final class IndicatorColors {
    public final long color;

    public IndicatorColors(long color) {
        this.color = color;
    }
}
