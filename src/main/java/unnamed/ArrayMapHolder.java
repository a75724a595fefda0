/*
 * Adapts an android.util.ArrayMap to TagMap; create() wraps a fresh empty map.
 */
package unnamed;

import android.util.ArrayMap;

public final class ArrayMapHolder extends TagMap {

    public static ArrayMapHolder create() {
        return new ArrayMapHolder(new ArrayMap<>());
    }

    public ArrayMapHolder(ArrayMap map) {
        super(map);
    }
}
