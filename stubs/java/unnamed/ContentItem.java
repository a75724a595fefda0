package unnamed;

/**
 * Stand-in for an item scope that a lazy-layout item content lambda receives; nothing of it is read.
 */
public interface ContentItem {
}
