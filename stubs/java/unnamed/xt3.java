package unnamed;

/**
 * Stand-in for a shrunk Compose type; the work of b is not in the first commit.
 */
public interface xt3 {
    default void b() {
        throw new UnsupportedOperationException("xt3.b: not in the first commit");
    }
}
