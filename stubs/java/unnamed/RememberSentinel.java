package unnamed;

/**
 * Stand-in for the Compose runtime's Composer.Empty under a shrunk holder name: the stand-in
 * composer's empty marker.
 */
public final class RememberSentinel {
    private RememberSentinel() {
    }

    public static final EmptyMarker EMPTY = EmptyMarkerHolder.empty;
}
