package unnamed;

/**
 * Stand-in for Compose UI's PathNode.MoveTo under a shrunk name.
 */
public final class ha5 {
    public final float x;
    public final float y;

    public ha5(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
