package unnamed;

/**
 * Stand-in for kotlinx.collections.immutable's trie node base iterator under a renamed name: one
 * level's buffer, how many of its slots are entries, and the slot it reads next. What an entry
 * yields (key, value or entry) is up to its kind.
 */
public abstract class TrieLevel {
    public Object[] buffer = TrieNode.EMPTY.buffer;
    public int dataSize;
    public int index;

    public final void reset(Object[] buffer, int dataSize, int index) {
        this.buffer = buffer;
        this.dataSize = dataSize;
        this.index = index;
    }

    public abstract Object next();
}
