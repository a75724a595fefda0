package unnamed;

/**
 * Stand-in for sora-editor's diagnostic tooltip settings: whether tooltips are on.
 */
public final class TooltipSettings {
    public boolean enabled = true;

    public TooltipSettings() {
    }
}
