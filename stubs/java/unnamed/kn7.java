package unnamed;

/**
 * Stand-in for a trie node iterator under its shrunk name (its int is the kind it was made with).
 * The stand-in builder's iterators walk the builder's own map, so no node iterator is advanced.
 */
public class kn7 extends jn7 {
    public final int kind;

    public kn7(int kind) {
        this.kind = kind;
    }

    @Override
    public Object next() {
        throw new UnsupportedOperationException("kn7.next: the stand-in builder has no trie nodes");
    }
}
