package unnamed;

/**
 * Stand-in for the theme configuration ThemeDefaults reads from its local: palette, typography,
 * shapes and density, passed on as they are.
 */
public class ThemeConfig {
    public Object palette;
    public Object typography;
    public Object shapes;
    public Object density;
}
