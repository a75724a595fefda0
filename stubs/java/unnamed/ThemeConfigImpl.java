package unnamed;

/**
 * Stand-in for the resolved theme ThemeDefaults remembers: the configuration's parts, kept as
 * given.
 */
public final class ThemeConfigImpl extends ResolvedTheme {
    public final Object palette;
    public final Object typography;
    public final Object shapes;
    public final Object density;

    public ThemeConfigImpl(Object palette, Object typography, Object shapes, Object density) {
        this.palette = palette;
        this.typography = typography;
        this.shapes = shapes;
        this.density = density;
    }
}
