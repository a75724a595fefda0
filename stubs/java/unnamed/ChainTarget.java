package unnamed;

/**
 * Stand-in for the target a modifier element made by ChannelUtils.createLazyPipe holds, under a shrunk name.
 */
public interface ChainTarget {
}
