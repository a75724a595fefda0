/*
 * Trie keyed by code points, in which each node maps a code point to a child in a SparseArray and
 * stores the whole sequence at the node where its last code point ends.
 */
package unnamed;

import android.util.SparseArray;

public final class Trie {
    public CodepointSequence value;

    public final SparseArray children;

    public Trie(int initialCapacity) {
        children = new SparseArray(initialCapacity);
    }

    /**
     * Walks the code points from i through i2 inclusive and creates missing children. For example,
     * i 0 and i2 2 go down three levels and set value on the third node; a later insert that ends
     * on the same node replaces value.
     */
    public final void insert(CodepointSequence itemTitle, int i, int i2) {
        int a = itemTitle.codepointAt(i);
        SparseArray childMap = this.children;
        Trie child = (Trie) childMap.get(a);
        if (child == null) {
            child = new Trie(1);
            childMap.put(itemTitle.codepointAt(i), child);
        }
        if (i2 > i) {
            child.insert(itemTitle, i + 1, i2);
        } else {
            child.value = itemTitle;
        }
    }

}
