package unnamed;

/**
 * Stand-in for Compose UI's PathNode.RelativeVerticalTo under a shrunk name.
 */
public final class ta5 {
    public final float dy;

    public ta5(float dy) {
        this.dy = dy;
    }
}
