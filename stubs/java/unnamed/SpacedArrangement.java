package unnamed;

/**
 * Stand-in for Compose's Arrangement: the space left between children, in dp (spacedBy; 0 for the
 * plain arrangements).
 */
public class SpacedArrangement {
    public final float spacing;

    public SpacedArrangement(float spacing, Object alignment) {
        // The alignment is dropped here, while Compose's spacedBy uses it to place the space left
        // over.
        this.spacing = spacing;
    }

    static float spacingOf(Object arrangement) {
        return arrangement instanceof SpacedArrangement ? ((SpacedArrangement) arrangement).spacing : 0f;
    }
}
