/*
 * Keeps SparseEntry objects keyed by int and creates them lazily. getOrCreate returns the stored
 * entry, or puts a new one under the key and returns it.
 */
package unnamed;

import android.util.SparseArray;

public final class SparseEntryHolder {
    public SparseArray entries = new SparseArray();
    public int size;

    public final SparseEntry getOrCreate(int i) {
        SparseEntry created;
        SparseArray<SparseEntry> sparseArray = this.entries;
        SparseEntry existing = sparseArray.get(i);
        // A key mapped to null is treated as absent, and a new entry replaces it.
        if (existing != null) {
            return existing;
        }
        created = new SparseEntry();
        sparseArray.put(i, created);
        return created;
    }
}
