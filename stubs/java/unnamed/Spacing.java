package unnamed;

/**
 * Stand-in for Compose's Arrangement.spacedBy (SpacedAligned), under one of its shrunk names: the
 * space between children in dp, and the alignment lambda of what is left over.
 */
public final class Spacing extends SpacedArrangement implements SpacingValues {
    public Spacing(float spacing, Object alignment) {
        super(spacing, alignment);
    }
}
