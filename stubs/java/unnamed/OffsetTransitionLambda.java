package unnamed;

/**
 * Stand-in for the two lambdas an animated offset node hands its transition (kind 0 the spec, kind 1
 * the target value by state), over the node and the lookahead offset; their bodies are not in the
 * first commit.
 */
public final class OffsetTransitionLambda {
    public final Object node;
    public final long lookaheadOffset;
    public final int kind;

    public OffsetTransitionLambda(Object node, long lookaheadOffset, int kind) {
        this.node = node;
        this.lookaheadOffset = lookaheadOffset;
        this.kind = kind;
    }
}
