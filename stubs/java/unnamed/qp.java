package unnamed;

/**
 * Stand-in for Compose's Arrangement.spacedBy(space, alignment), under one of its shrunk names; see
 * {@link SpacedArrangement}.
 */
public final class qp extends SpacedArrangement {
    public qp(float spacing, Object alignment) {
        super(spacing, alignment);
    }
}
