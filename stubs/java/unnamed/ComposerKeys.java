package unnamed;

/** Stand-in for the Compose runtime's Composer.Empty under another shrunk holder name. */
public final class ComposerKeys {
    public static final EmptyMarker empty = EmptyMarkerHolder.Empty;

    private ComposerKeys() {
    }
}
