package unnamed;

import java.util.Map;

/**
 * Stand-in for kotlinx.collections.immutable's mutable map entry that a node iterator hands out:
 * its key and value, for the iterator (parent) that made it. The name MapEntryView is the array
 * map builder's entry in the build.
 */
public class TrieMapEntry implements Map.Entry {
    public final MergedIterator parent;
    public final Object key;
    public Object value;

    public TrieMapEntry(MergedIterator parent, Object key, Object value) {
        this.parent = parent;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        // Unlike kotlinx, the builder is not updated.
        Object old = value;
        value = newValue;
        return old;
    }
}
