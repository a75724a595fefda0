package unnamed;

/**
 * Stand-in (shrunk name) for a library object that a config holder creates eagerly; the kind
 * picks the shrunk variant. What it holds is not in the first commit.
 */
public final class ConfigBackend {
    public final int kind;

    public ConfigBackend(int kind) {
        this.kind = kind;
    }
}
