package unnamed;

/**
 * Stand-in for CameraX's ResolutionSelector: its aspect ratio strategy, resolution strategy and
 * resolution filter, each null when not set.
 */
public final class SelectorSettings {
    public final RatioStrategy ratioStrategy;
    public final SizeStrategy sizeStrategy;
    public final SizeFilter sizeFilter;

    public SelectorSettings(RatioStrategy ratioStrategy, SizeStrategy sizeStrategy, SizeFilter sizeFilter) {
        this.ratioStrategy = ratioStrategy;
        this.sizeStrategy = sizeStrategy;
        this.sizeFilter = sizeFilter;
    }
}
