package unnamed;

import java.util.HashMap;

/**
 * Stand-in for the Compose collection library's MutableIntObjectMap, under a shrunk name: values
 * by int key ({@code b} reads, {@code h} writes).
 */
public class kp4 {
    private final HashMap<Integer, Object> values = new HashMap<>();

    public kp4() {
    }

    public Object b(int key) {
        return values.get(key);
    }

    public void h(int key, Object value) {
        values.put(key, value);
    }
}
