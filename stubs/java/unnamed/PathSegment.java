package unnamed;

/**
 * Stand-in for Compose UI's PathNode (androidx.compose.ui.graphics.vector), under one of its shrunk
 * names: one command of a vector path. The shrinker folded its two flags into a defaults mask
 * (bit 0 set: not a curve, bit 1 set: not a quadratic curve).
 */
public abstract class PathSegment {
    public final boolean isCurve;
    public final boolean isQuad;

    protected PathSegment(int defaults) {
        this.isCurve = (defaults & 1) == 0;
        this.isQuad = (defaults & 2) == 0;
    }
}
