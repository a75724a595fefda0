// Stand-in for a shrunk indexed lookup of one lambda group: the value at an index, or the
// defaults when there is none.
package unnamed;

import java.util.List;

public final class Indexer {
    public final List values;
    public final Object defaults;

    public Indexer(List values, Object defaults) {
        this.values = values;
        this.defaults = defaults;
    }

    public Object resolve(int index, Object fallback) {
        return index >= 0 && index < values.size() ? values.get(index) : fallback;
    }
}
