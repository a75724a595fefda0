package unnamed;

/**
 * Stand-in for the Compose runtime's MutableVector of slot ids under the name a subcompose result
 * wrapper reads (Table there): its items and the index of an item.
 */
public class SlotIdVector {
    public Object[] items = new Object[16];
    public int size;

    public int indexOf(Object item) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(items[i], item)) {
                return i;
            }
        }
        return -1;
    }
}
