package unnamed;

/**
 * Stand-in for a library record reader under a shrunk name that a StringPoolEntry made with a size
 * steps through; the first commit holds no body for a step, so stepping refuses.
 */
public final class Resolver {
    public final Object config;
    public final int size;
    public final int kind;

    public Resolver(Object config, int size, int kind) {
        this.config = config;
        this.size = size;
        this.kind = kind;
    }

    public void advance() {
        throw new UnsupportedOperationException("Resolver.advance: not in the first commit");
    }
}
