package unnamed;

/**
 * Stand-in for Compose UI's PathNode.VerticalTo, under the name the shrunk code gives it.
 */
public final class ScaleXSegment extends PathSegment {
    public final float y;

    public ScaleXSegment(float y) {
        super(3);
        this.y = y;
    }
}
