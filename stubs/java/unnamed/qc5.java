package unnamed;

/**
 * Stand-in: the shrunk spelling of the persistent hash map builder (TrieMapBuilder) that MapView
 * views; c0 is its size, kept in step with every change.
 */
public class qc5 extends TrieMapBuilder {
    public int c0;

    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        c0 = size();
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = super.remove(key);
        c0 = size();
        return old;
    }

    @Override
    public boolean remove(Object key, Object value) {
        boolean removed = super.remove(key, value);
        c0 = size();
        return removed;
    }

    @Override
    public void clear() {
        super.clear();
        c0 = 0;
    }
}
