package unnamed;

/** Stand-in for Compose UI's PathNode.VerticalTo. */
public final class VerticalTo extends PathSegment {
    public final float y;

    public VerticalTo(float y) {
        super(3);
        this.y = y;
    }
}
