package unnamed;

/**
 * Stand-in for the persistent map builder's entries iterator under its shrunk name: walks the
 * builder's entries and removes through it (TrieMapIterator).
 */
public class tc5 extends TrieMapIterator {
    public tc5(qc5 builder) {
        super(builder, new TrieNodeIterator[0]);
    }

    @Override
    public void remove() {
        super.remove();
        ((qc5) builder).c0 = builder.size();
    }
}
