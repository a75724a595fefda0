package unnamed;

/**
 * Stand-in for Material 3's LocalColorScheme holder, under one of its shrunk names; see
 * {@link ColorLocals}.
 */
public final class LocalThemeColors {
    private LocalThemeColors() {
    }

    public static final LocalKey a = ColorLocals.LocalColors;
    public static final LocalKey current = ColorLocals.LocalColors;
    public static final LocalKey key = ColorLocals.LocalColors;
    public static final LocalKey local = ColorLocals.LocalColors;
}
