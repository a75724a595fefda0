package unnamed;

import java.util.Collection;

/**
 * Stand-in for kotlinx.collections.immutable's PersistentVector under a shrunk name (a trie root,
 * a 32-slot tail, the size and the root shift): a list past 32 elements. Its trie operations are
 * not in the first commit.
 */
public final class yc5 extends x0 {
    public final Object[] root;
    public final Object[] tail;
    public final int size;
    public final int rootShift;

    public yc5(Object[] root, Object[] tail, int size, int rootShift) {
        this.root = root;
        this.tail = tail;
        this.size = size;
        this.rootShift = rootShift;
    }

    private static UnsupportedOperationException missing(String member) {
        return new UnsupportedOperationException("yc5." + member + ": not in the first commit");
    }

    @Override
    public int a() {
        return size;
    }

    @Override
    public Object get(int index) {
        // Throws for every index, unlike the library's PersistentVector, which reads the element
        // from its tail or trie.
        throw missing("get");
    }

    @Override
    public x0 b(int index, Object element) {
        throw missing("b");
    }

    @Override
    public x0 c(Object element) {
        throw missing("c");
    }

    @Override
    public x0 d(Collection elements) {
        throw missing("d");
    }

    @Override
    public zc5 e() {
        throw missing("e");
    }

    @Override
    public x0 f(w0 predicate) {
        throw missing("f");
    }

    @Override
    public x0 g(int index) {
        throw missing("g");
    }

    @Override
    public x0 h(int index, Object element) {
        throw missing("h");
    }
}
