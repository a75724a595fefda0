package unnamed;

/**
 * Stand-in for Material 3's ColorSchemeKeyTokens: which colour of the scheme a token takes.
 */
public enum ColorRole {
    Primary, OnSurface, OnSurfaceVariant, Outline, Error, OnPrimary;

    /** The scheme's colour for this role. */
    public long of(ColorScheme scheme) {
        switch (this) {
            case Primary:
                return scheme.primary;
            case OnSurface:
                return scheme.onSurface;
            case OnSurfaceVariant:
                return scheme.onSurfaceVariant;
            case Outline:
                return scheme.outline;
            case OnPrimary:
                return scheme.onPrimary;
            default:
                return scheme.error;
        }
    }
}
