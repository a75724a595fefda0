package unnamed;

/**
 * Stand-in for Compose's Arrangement.spacedBy (SpacedAligned), under one of its shrunk names; see
 * {@link Spacing}.
 */
public final class qp extends SpacedArrangement {
    public qp(float spacing, Object alignment) {
        super(spacing, alignment);
    }
}
