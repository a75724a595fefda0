package unnamed;

/**
 * Stand-in for the markdown parser's block parser base as a list's parser extends it: whether a
 * child block may start in it (handleEvent), its block (getState), whether it is a container
 * (isValid) and whether it goes on at a line (resolveTransition).
 */
public abstract class BlockParserBase {
    public abstract boolean handleEvent(BlockNode child);

    public abstract BlockNode getState();

    public abstract boolean isValid();

    public abstract ContinueResult resolveTransition(LineState lineState);
}
