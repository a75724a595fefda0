package unnamed;

/**
 * Stand-in for kotlinx.collections.immutable's persistent hash map trie node under a renamed name:
 * the bit map of its inline entries and its buffer (two slots per entry, then its child nodes).
 */
public class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(0, new Object[0]);

    public final int dataMap;
    public final Object[] buffer;

    public TrieNode(int dataMap, Object[] buffer) {
        this.dataMap = dataMap;
        this.buffer = buffer;
    }
}
