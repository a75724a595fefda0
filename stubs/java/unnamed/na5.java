package unnamed;

/**
 * Stand-in for Compose UI's PathNode.RelativeHorizontalTo under a shrunk name.
 */
public final class na5 {
    public final float dx;

    public na5(float dx) {
        this.dx = dx;
    }
}
