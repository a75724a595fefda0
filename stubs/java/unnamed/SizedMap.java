package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for a size-counted map under a shrunk name (an image cache's weak entries).
 */
public class SizedMap {
    public int size;
    public final Map map = new LinkedHashMap();
}
