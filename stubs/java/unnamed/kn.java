package unnamed;

import java.util.HashMap;

/**
 * Stand-in for the sized cache (shrunk name kn) that ReleasableResourceManager creates with a
 * capacity: a map with that initial capacity.
 */
public class kn extends HashMap<Object, Object> {
    public kn(int capacity) {
        super(capacity);
    }
}
