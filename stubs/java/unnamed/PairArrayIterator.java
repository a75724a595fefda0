package unnamed;

import java.util.Iterator;

/**
 * Stand-in for the base of an iterator over a flat array of alternating keys and values (a trie
 * node's buffer): the array and the index of the next key.
 */
public abstract class PairArrayIterator implements Iterator {
    public Object[] array = new Object[0];
    public int index;

    @Override
    public boolean hasNext() {
        return index < array.length;
    }
}
