package unnamed;

/**
 * Stand-in for Compose foundation's Arrangement.SpacedAligned (Arrangement.spacedBy), under one of
 * its shrunk names: a space in dp between children, and the alignment lambda of the space left
 * over; see {@link SpacedArrangement}.
 */
public final class ComposableDefault extends SpacedArrangement {
    public final Object alignment;

    public ComposableDefault(float space, Object alignment) {
        super(space, alignment);
        this.alignment = alignment;
    }
}
