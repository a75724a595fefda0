package unnamed;

/**
 * Stand-in for Compose UI's composition locals holder, under one of its shrunk names:
 * {@code u} is LocalWindowInfo, {@code y} LocalCursorBlinkEnabled and {@code density} LocalDensity.
 */
public final class UiLocals {
    private UiLocals() {
    }

    /** The window the stand-in reports when no provider gives one: never focused. */
    static final VisibilityState WINDOW = new VisibilityState();

    /**
     * LocalWindowInfo has no default in Compose, so reading it without a provider throws; this
     * stub gives a window instead.
     */
    public static final LocalKey u = new LocalKey(0, () -> WINDOW);

    public static final LocalKey y = new LocalKey(0, () -> Boolean.TRUE);

    /** LocalDensity: dp to pixels as the host view's display scales them. */
    public static final LocalKey density = new LocalKey(host -> (ScreenDensity) value -> Math.round(value
            * ((android.view.View) host).getResources().getDisplayMetrics().density));

    /** LocalViewConfiguration: no default, as in Compose; a provider must give one. */
    public static final LocalKey viewConfiguration = new LocalKey(0, () -> {
        throw new IllegalStateException("CompositionLocal LocalViewConfiguration not present");
    });
}
