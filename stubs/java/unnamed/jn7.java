package unnamed;

/**
 * Stand-in: the shrunk spelling of the trie node iterator (TrieNodeIterator) a builder keys
 * iterator holds one of per trie level.
 */
public abstract class jn7 extends TrieNodeIterator {
}
