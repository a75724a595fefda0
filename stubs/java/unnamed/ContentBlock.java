package unnamed;

/**
 * Stand-in for the block AsyncComputation hands to Merger.merge with its action (kind 1); its body
 * is not in the first commit.
 */
public final class ContentBlock {
    public final int kind;
    public final ActionLambda action;

    public ContentBlock(int kind, ActionLambda action) {
        this.kind = kind;
        this.action = action;
    }
}
