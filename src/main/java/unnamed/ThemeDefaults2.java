package unnamed;

/**
 * Exposes DefaultThemeValue.DEFAULT as DEFAULT_VALUE, set once in the static initializer.
 */
public abstract class ThemeDefaults2 {
    public static final DefaultThemeValue DEFAULT_VALUE;

    static {
        CoroutineContext2 mainDispatcher = CoroutineContext2.MAIN;
        DEFAULT_VALUE = DefaultThemeValue.DEFAULT;
    }
}
