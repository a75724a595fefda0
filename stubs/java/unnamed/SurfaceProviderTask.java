package unnamed;

/**
 * Stand-in for a shrunk lambda group that hands a surface to a preview's request, kind chosen by
 * index; its body is not in the first commit.
 */
public final class SurfaceProviderTask {
    public final int kind;
    public final Object owner;
    public final Object surface;

    public SurfaceProviderTask(int kind, Object owner, Object surface) {
        this.kind = kind;
        this.owner = owner;
        this.surface = surface;
    }
}
