package unnamed;

/**
 * Stand-in for a shrunk composable's restart block (owner, changed flags, case). The stand-in
 * runtime composes from the root and never runs a restart block.
 */
public final class lz4 {
    public final Object owner;
    public final int changed;
    public final int kind;

    public lz4(Object owner, int changed, int kind) {
        this.owner = owner;
        this.changed = changed;
        this.kind = kind;
    }
}
