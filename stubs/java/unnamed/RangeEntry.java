package unnamed;

import java.util.Map;

/**
 * Stand-in for Guava's range-map entry, under the name the shrunk code gives it: a range and its
 * value.
 */
public final class RangeEntry implements Map.Entry {
    /**
     * Equality is by identity here, not by Map.Entry's key and value.
     */
    public final SelectableItem range;
    public final Object value;

    public RangeEntry(SelectableItem range, Object value) {
        this.range = range;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return range;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }
}
