package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the placement blocks of an animated offset node (kind 1 the lookahead pass, 0 the
 * final one); what they place is not in the first commit.
 */
public final class OffsetPlacementBlock implements Function1 {
    public final Object node;
    public final int kind;

    public OffsetPlacementBlock(Object node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        throw new UnsupportedOperationException("OffsetPlacementBlock.invoke (kind " + kind + "): not in the first commit");
    }
}
