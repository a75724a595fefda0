package unnamed;

/**
 * Stand-in for Material 3's LocalColorScheme holder, under one of its shrunk names.
 */
public final class cr0 {
    private cr0() {
    }

    public static final LocalKey a = ColorLocals.LocalColors;
}
