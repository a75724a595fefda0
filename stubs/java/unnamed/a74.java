package unnamed;

/**
 * Stand-in for a shrunk Compose graphics-layer scope: c sets a layer property, b gives the layer's
 * size; their work is not in the first commit.
 */
public interface a74 {
    default void c(Object property, float value) {
        throw new UnsupportedOperationException("a74.c: not in the first commit");
    }

    default Size b() {
        throw new UnsupportedOperationException("a74.b: not in the first commit");
    }

    /** The layer's packed size (l). */
    interface Size {
        long l();
    }
}
