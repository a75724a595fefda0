package unnamed;

public abstract class ThemeDefaults2 {
    public static final DefaultThemeValue DEFAULT_VALUE;

    static {
        CoroutineContext2 mainDispatcher = DispatcherHolder.MAIN_DISPATCHER;
        // Loading the dispatcher first initializes it before the default value.
        DEFAULT_VALUE = ThemeValues.DEFAULT;
    }
}
