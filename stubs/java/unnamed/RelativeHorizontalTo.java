package unnamed;

/**
 * Stand-in for Compose UI's PathNode.RelativeHorizontalTo.
 */
public final class RelativeHorizontalTo extends PathSegment {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        super(3);
        this.dx = dx;
    }
}
