package unnamed;

/** Stand-in for Compose UI's PathNode.RelativeReflectiveQuadTo. */
public final class RelativeSmoothQuadTo extends PathSegment {
    public final float dx;
    public final float dy;

    public RelativeSmoothQuadTo(float dx, float dy) {
        super(1);
        this.dx = dx;
        this.dy = dy;
    }
}
