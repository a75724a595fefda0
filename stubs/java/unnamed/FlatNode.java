package unnamed;

/**
 * Stand-in for a node of the emoji lookup tree as EmojiPresentationMatcher walks it: the metadata
 * reader of the emoji that ends at it.
 */
public class FlatNode {
    public FlatNodeReader reader;
}
