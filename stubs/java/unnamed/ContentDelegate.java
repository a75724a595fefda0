package unnamed;

/**
 * Stand-in for the modifier node a scrolling container delegates its scrolling to, holding the
 * settings the container forwards (update replaces them all).
 */
public final class ContentDelegate extends Node {
    public ContentAlignment alignment;
    public DensityInfo density;
    public Settings2 layoutDirection;
    public Orientation orientation;
    public ContentSource source;
    public LayoutPolicy measurePolicy;
    public boolean isCentered;
    public boolean isReversed;

    public ContentDelegate(ContentAlignment alignment, DensityInfo density, Settings2 layoutDirection, Orientation orientation,
            ContentSource source, LayoutPolicy measurePolicy, boolean isCentered, boolean isReversed) {
        update(alignment, density, layoutDirection, orientation, source, measurePolicy, isCentered, isReversed);
    }

    public void update(ContentAlignment alignment, DensityInfo density, Settings2 layoutDirection, Orientation orientation,
            ContentSource source, LayoutPolicy measurePolicy, boolean isCentered, boolean isReversed) {
        this.alignment = alignment;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.orientation = orientation;
        this.source = source;
        this.measurePolicy = measurePolicy;
        this.isCentered = isCentered;
        this.isReversed = isReversed;
    }
}
