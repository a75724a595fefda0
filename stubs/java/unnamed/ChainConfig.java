package unnamed;

/**
 * Stand-in for the configuration a modifier element made by ChannelUtils.createLazyPipe holds, under a shrunk name.
 */
public interface ChainConfig {
}
