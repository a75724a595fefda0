/*
 * Immutable-style map of string keys to values that compares object arrays by content rather than
 * identity. Equality and hashing both treat array values deeply, so two maps holding arrays with
 * equal elements are equal and hash alike. toString lists the entries through CollectionUtil with
 * an EntryLabeler.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class DataMap {
    /**
     * Shared empty instance, passed through DataSupport.validate before being published.
     */
    public static final DataMap EMPTY;
    public final HashMap entries;

    static {
        DataMap dataMap = new DataMap(new LinkedHashMap());
        DataSupport.validate(dataMap);
        EMPTY = dataMap;
    }

    public DataMap(DataMap dataMap) {
        // Copies the other map's entries into a new HashMap; the values themselves are shared, not
        // copied.
        this.entries = new HashMap(dataMap.entries);
    }

    public final boolean containsString(String key) {
        Object obj = this.entries.get(key);
        // False when the key is absent or mapped to null; because String is final, this is true
        // only for values whose class is exactly String.
        return obj != null && String.class.isAssignableFrom(obj.getClass());
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact DataMap class, and the key sets are compared before any value, so
        // differing keys fail fast.
        if (obj != null && DataMap.class.equals(obj.getClass())) {
            HashMap hashMap = this.entries;
            HashMap hashMap2 = ((DataMap) obj).entries;
            Set keySet = hashMap.keySet();
            if (Intrinsics.areEqual(keySet, hashMap2.keySet())) {
                Iterator it = keySet.iterator();
                while (it.hasNext()) {
                    String str = (String) it.next();
                    Object obj2 = hashMap.get(str);
                    Object obj3 = hashMap2.get(str);
                    boolean same;
                    // Null matches only null; a null against a non-null value makes the maps
                    // unequal.
                    if (obj2 == null || obj3 == null) {
                        same = obj2 == obj3;
                    } else if (obj2 instanceof Object[] && obj3 instanceof Object[]) {
                        // object arrays are compared by content
                        same = SetFactory.deepEquals((Object[]) obj2, (Object[]) obj3);
                    } else {
                        same = obj2.equals(obj3);
                    }
                    if (!same) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        int i = 0;
        for (Map.Entry entry : (Set<Map.Entry>) this.entries.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof Object[]) {
                Object key = entry.getKey();
                Object[] objArr = (Object[]) value;
                // Same shape as Map.Entry.hashCode (key hash XOR value hash) but with a deep array
                // hash, keeping hashCode consistent with the deep equals above.
                i += (key == null ? 0 : key.hashCode()) ^ Arrays.deepHashCode(objArr);
            } else {
                i += entry.hashCode();
            }
        }
        // The per-entry sum is order-independent, so iteration order of the HashMap does not
        // affect the result; the final multiply by 31 is applied once.
        return i * 31;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Data {");
        sb.append(CollectionUtil.joinToString(this.entries.entrySet(), null, null, null, new EntryLabeler(1), 31));
        sb.append('}');
        return sb.toString();
    }

    public DataMap(LinkedHashMap linkedHashMap) {
        // The LinkedHashMap is copied into a plain HashMap, so insertion order is not kept and
        // toString order follows hashing.
        this.entries = new HashMap(linkedHashMap);
    }
}
