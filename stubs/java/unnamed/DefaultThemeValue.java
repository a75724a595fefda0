package unnamed;

/**
 * Stand-in for the shrunk theme default that {@link ThemeDefaults2} keeps; nothing in the first
 * commit reads its members, so it is one shared marker.
 */
public final class DefaultThemeValue {
    public static final DefaultThemeValue DEFAULT = new DefaultThemeValue();

    private DefaultThemeValue() {
    }
}
