package unnamed;

/**
 * Stand-in for Compose animation's Scale, under a shrunk name: the initial scale, the packed
 * transform origin and the animation spec.
 */
public final class y96 {
    public final float scale;
    public final long transformOrigin;
    public final pv6 spec;

    public y96(float scale, long transformOrigin, pv6 spec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.spec = spec;
    }
}
