package unnamed;

/**
 * Stand-in: the spelling of the trie node iterator (TrieNodeIterator) that PairIterator extends.
 */
public abstract class ArrayPairIteratorBase extends TrieNodeIterator {
}
