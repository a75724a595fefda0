package unnamed;

/**
 * Stand-in for androidx.collection's ArraySet under the name the drag dispatcher keeps its
 * listeners in; see {@link IndexedSet}.
 */
public class ListenerSet extends IndexedSet {
    public ListenerSet(int capacity) {
        array = new Object[capacity];
    }

    public void clear() {
        java.util.Arrays.fill(array, null);
        size = 0;
    }
}
