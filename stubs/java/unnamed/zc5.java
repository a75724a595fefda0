package unnamed;

import java.util.Collection;

/**
 * Stand-in for kotlinx.collections.immutable's PersistentVectorBuilder under a shrunk name (the
 * list it starts from, its root, tail and root shift): addAll adds elements, c() builds the list.
 * Its trie operations are not in the first commit.
 */
public final class zc5 {
    public final x0 vector;
    public final Object[] root;
    public final Object[] tail;
    public final int rootShift;

    public zc5(x0 vector, Object[] root, Object[] tail, int rootShift) {
        this.vector = vector;
        this.root = root;
        this.tail = tail;
        this.rootShift = rootShift;
    }

    public boolean addAll(Collection elements) {
        // Always throws, unlike the library's builder, which appends the elements and answers
        // whether any were added.
        throw new UnsupportedOperationException("zc5.addAll: not in the first commit");
    }

    public x0 c() {
        throw new UnsupportedOperationException("zc5.c: not in the first commit");
    }
}
