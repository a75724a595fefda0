package unnamed;

/**
 * Stand-in (shrunk name) for OkHttp's HTTP/2 Settings: up to ten values, each present where its
 * bit of the mask is set.
 */
public final class Http2Settings {
    public int mask;
    public final int[] values = new int[10];

    public Http2Settings put(int id, int value) {
        if (id >= 0 && id < values.length) {
            mask |= 1 << id;
            values[id] = value;
        }
        return this;
    }

    /** The initial window size (setting 7), 65535 when not set. */
    public int initialWindowSize() {
        return (mask & (1 << 7)) != 0 ? values[7] : 65535;
    }
}
