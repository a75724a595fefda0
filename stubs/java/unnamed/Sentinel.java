package unnamed;

/** Stand-in for a marker value under a shrunk name: its kind. */
public final class Sentinel {
    public final int kind;

    public Sentinel(int kind) {
        this.kind = kind;
    }
}
