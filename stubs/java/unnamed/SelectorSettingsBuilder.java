package unnamed;

/** Stand-in for CameraX's ResolutionSelector.Builder: the parts a selector is built from. */
public final class SelectorSettingsBuilder {
    public Object ratioStrategy;
    public Object sizeStrategy;
    public Object sizeFilter;

    /** Builder.fromResolutionSelector: starts from the parts of settings. */
    public static SelectorSettingsBuilder from(SelectorSettings settings) {
        SelectorSettingsBuilder builder = new SelectorSettingsBuilder();
        builder.ratioStrategy = settings.ratioStrategy;
        builder.sizeStrategy = settings.sizeStrategy;
        builder.sizeFilter = settings.sizeFilter;
        return builder;
    }
}
