package unnamed;

/**
 * Stand-in for Material 3's LocalColorScheme, under the holder name the shrunk code reads it from.
 */
public final class ColorLocals {
    private ColorLocals() {
    }

    public static final LocalKey LocalColors = new LocalKey(1, () -> ColorScheme.light());
}
