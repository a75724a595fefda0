package unnamed;

/**
 * Stand-in for what the copied ComponentFactory creates (an image loader's fetcher or decoder); no
 * member of it is called.
 */
public interface Component {
}
