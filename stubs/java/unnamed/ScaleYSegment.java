package unnamed;

/**
 * Stand-in for Compose UI's PathNode.RelativeVerticalTo, under the name the shrunk code gives it.
 */
public final class ScaleYSegment extends PathSegment {
    public final float dy;

    public ScaleYSegment(float dy) {
        super(3);
        this.dy = dy;
    }
}
