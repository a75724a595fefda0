package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for the Compose collection library's MutableObjectList, under one of its shrunk names:
 * a plain list made with its initial capacity.
 */
public final class KeyList extends ArrayList<Object> {
    public KeyList(int capacity) {
        super(capacity);
    }
}
