package unnamed;

/**
 * Stand-in for the mode a modifier element made by ChannelUtils.createLazyPipe holds, under a shrunk name.
 */
public interface ChainMode {
}
