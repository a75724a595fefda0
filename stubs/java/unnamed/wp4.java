package unnamed;

/**
 * Stand-in for Compose's MutableObjectIntMap under a shrunk name: keys ({@code b}) with int values
 * ({@code c}); {@code d} is the index of a key, or -1 when it is absent.
 */
public class wp4 {
    public Object[] b = new Object[0];
    public int[] c = new int[0];

    /**
     * A linear scan by equals, unlike the library map, which finds keys by hash.
     */
    public int d(Object key) {
        for (int i = 0; i < b.length; i++) {
            if (b[i] == null ? key == null : b[i].equals(key)) {
                return i;
            }
        }
        return -1;
    }
}
