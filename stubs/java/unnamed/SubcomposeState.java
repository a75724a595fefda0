package unnamed;

/**
 * Stand-in for Compose UI's LayoutNodeSubcompositionsState as a lazy layout's measure scope reads
 * it (one chain with {@link SubcomposeOwner}): its root node and measure scope, the slots and
 * their nodes (live, precomposed, composed after lookahead), the indices of the measure passes and
 * the state of each node. Composing, moving and applying slots is the subcomposition's work and
 * not in the first commit.
 */
public class SubcomposeState extends SubcomposeOwner {
    public final LayoutTreeNode root;
    public final LayoutMeasureScope measureScope = new LayoutMeasureScope();
    public final Attributes slotNodes = new Attributes();
    public final Attributes precomposedNodes = new Attributes();
    public final Attributes approachResults = new Attributes();
    public final Attributes nodeStates = new Attributes();
    public final NodeVector approachComposedSlotIds = new NodeVector();
    public int currentIndex;
    public int currentApproachIndex;
    public int activeCount;

    public SubcomposeState(LayoutTreeNode root) {
        this.root = root;
    }

    public void subcomposeNew(Object slotId, BinaryInvoker content, boolean precompose) {
        throw new UnsupportedOperationException("SubcomposeState.subcomposeNew: not in the first commit");
    }

    public void subcompose(LayoutTreeNode node, Object slotId, boolean pausable, BinaryInvoker content) {
        throw new UnsupportedOperationException("SubcomposeState.subcompose: not in the first commit");
    }

    public Object computeApproach(Object slotId) {
        throw new UnsupportedOperationException("SubcomposeState.computeApproach: not in the first commit");
    }

    public void moveNode(int from, int to) {
        throw new UnsupportedOperationException("SubcomposeState.moveNode: not in the first commit");
    }

    public void requestRemeasure() {
        throw new UnsupportedOperationException("SubcomposeState.requestRemeasure: not in the first commit");
    }

    public void applyState(SlotState state, boolean reuse) {
        throw new UnsupportedOperationException("SubcomposeState.applyState: not in the first commit");
    }
}
