package unnamed;

/**
 * Stand-in for a shrunk Compose UI node; the work of P0 is not in the first commit.
 */
public interface nv {
    default void P0() {
        throw new UnsupportedOperationException("nv.P0: not in the first commit");
    }
}
