package unnamed;

/**
 * Stand-in for Compose UI's PathNode.HorizontalTo.
 */
public final class HorizontalTo extends PathSegment {
    public final float x;

    public HorizontalTo(float x) {
        super(3);
        this.x = x;
    }
}
