package unnamed;

/**
 * Stand-in for the theme ThemeDefaults.rememberConfig resolves from a configuration.
 */
public class ResolvedTheme {
}
