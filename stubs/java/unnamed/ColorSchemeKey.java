package unnamed;

/**
 * Stand-in for Material 3's ColorSchemeKeyTokens, under the name the text field colour code gives
 * it: which colour of the scheme a token takes.
 */
public enum ColorSchemeKey {
    Primary, OnSurface, OnSurfaceVariant, Error, SurfaceContainerHighest;

    /** The scheme's colour for this key. */
    public long of(ColorScheme scheme) {
        switch (this) {
            case Primary:
                return scheme.primary;
            case OnSurface:
                return scheme.onSurface;
            case OnSurfaceVariant:
                return scheme.onSurfaceVariant;
            case Error:
                return scheme.error;
            default:
                return scheme.surfaceContainerHighest;
        }
    }
}
