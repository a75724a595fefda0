package unnamed;

/**
 * Stand-in for the holder of the composer's empty-slot marker, under the name IconContentLambda
 * reads it by.
 */
public final class SlotMarkers {
    private SlotMarkers() {
    }

    public static final EmptySlot EMPTY = EmptyMarkerHolder.Empty;

    /** The same marker under the name the copied ZipIconsKt reads. */
    public static final EmptySlot empty = EMPTY;
}
