package unnamed;

/**
 * Stand-in for the shrunk marker an ordered map puts in a removed value's slot.
 */
public final class MapSentinels {
    private MapSentinels() {
    }

    public static final Object REMOVED = new Object();
}
