package unnamed;

/**
 * Stand-in for a text whose code points a trie indexes, under a renamed name.
 */
public interface CodepointSequence {
    int codepointAt(int index);
}
