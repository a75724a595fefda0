// Stand-in for the registry that tracked entries attach to: its entries and their bucket.
package unnamed;

import java.util.ArrayList;

public final class EntryRegistry {
    public final ArrayList entries = new ArrayList();
    public final Object lock = new Object();
    public final EntryBucket bucket = new EntryBucket();

    public void unregister(Object key) {
        throw new UnsupportedOperationException("EntryRegistry.unregister: not in the first commit");
    }
}
