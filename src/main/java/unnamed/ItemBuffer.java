/*
 * Holds a source reference and an item list presized to 128 entries, with capacity fixed at
 * Integer.MAX_VALUE.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemBuffer {

    public final int capacity;

    public lr1 source;

    public ArrayList items;

    public ItemBuffer(lr1 path) {

        capacity = Integer.MAX_VALUE;

        source = path;

        items = new ArrayList(128);

    }

}
