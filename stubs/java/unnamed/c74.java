package unnamed;

/**
 * Stand-in for Compose UI's LookaheadCapablePlaceable under a shrunk name (one chain with {@link LookaheadNode}): a placeable that knows
 * whether it is being placed only to read alignment lines ({@code l0}).
 */
public abstract class c74 extends LookaheadNode {
    public boolean l0;

}
