package unnamed;

/**
 * Stand-in for Compose UI's LookaheadDelegate under a shrunk name: the lookahead pass of a node
 * coordinator, measured under lookahead constraints. The stand-in runtime runs no lookahead pass,
 * so measuring through it is not in the first commit.
 */
public abstract class e74 extends LookaheadNode implements MeasurableNode {
    public final by4 coordinator;
    public TextLayout measureResult;

    protected e74(by4 coordinator) {
        this.coordinator = coordinator;
    }

    public TextLayout measureResult() {
        return measureResult;
    }

    @Override
    public mg5 measure(long constraints) {
        throw new UnsupportedOperationException("e74.measure: not in the first commit");
    }
}
