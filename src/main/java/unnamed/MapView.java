/*
 * Presents a qc5 map as a collection whose mode is fixed by kind: kind 0 works on Map.Entry
 * elements, any other kind on keys. Reads and removals go straight to the shared map, so changes
 * show on both sides, while add always throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapView extends v0 {
    public final int kind;
    public final qc5 map;

    public MapView(int i, qc5 builder) {
        super(0);
        this.kind = i;
        this.map = builder;
    }

    @Override
    public final int a() {
        switch (this.kind) {
            case 0:
                return this.map.c0;
            default:
                return this.map.c0;
        }
    }

    public final void clear() {
        switch (this.kind) {
            case 0:
                this.map.clear();
                return;
            default:
                this.map.clear();
                return;
        }
    }

    public final boolean remove(Object obj) {
        int i = this.kind;
        boolean z = false;
        switch (i) {
            case 0:
                // Non-entries are never members and give false; an entry is removed only if its
                // key currently maps to its value.
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    z = this.map.remove(key, value);
                }
                return z;
            default:
                // Key mode checks containsKey first, so the result is true only when a key was
                // present and removed.
                qc5 builder = this.map;
                if (builder.containsKey(obj)) {
                    builder.remove(obj);
                    z = true;
                }
                return z;
        }
    }

    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new tc5(this.map);
            default:
                // Each call builds fresh iteration state: eight kn7 instances handed to uc5 with
                // the map.
                jn7[] iterators = new jn7[8];
                for (int i = 0; i < 8; i++) {
                    iterators[i] = new kn7(1);
                }
                return new uc5(this.map, iterators);
        }
    }

    public final boolean add(Object obj) {
        switch (this.kind) {
            case 0:
                // In entry mode the cast runs before the throw, so a non-entry argument fails with
                // ClassCastException instead.
                Map.Entry entry = (Map.Entry) obj;
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final boolean contains(Object obj) {
        boolean z = true;
        switch (this.kind) {
            case 0:
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    Object key = entry.getKey();
                    qc5 builder = this.map;
                    Object obj2 = builder.get(key);
                    // A non-null mapped value is compared with equals; a null lookup matches only
                    // a null-valued entry whose key is present, e.g. map {a=null} contains
                    // (a,null) but not (b,null).
                    if (obj2 != null) {
                        return obj2.equals(entry.getValue());
                    }
                    if (entry.getValue() != null) {
                        return false;
                    }
                    if (!builder.containsKey(entry.getKey())) {
                        return false;
                    }
                    return true;
                }
                return false;
            default:
                if (!this.map.containsKey(obj)) {
                    z = false;
                }
                return z;
        }
    }
}
