package unnamed;

import java.util.Iterator;

/**
 * Stand-in for kotlinx.collections.immutable's trie node iterator: the node's flat array of
 * alternating keys and values (values) and the index of the next key.
 */
public abstract class TrieNodeIterator implements Iterator {
    public Object[] values = new Object[0];
    public int index;

    @Override
    public boolean hasNext() {
        return index < values.length;
    }
}
