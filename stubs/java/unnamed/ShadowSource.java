package unnamed;

/** Stand-in for a shape made from a path. */
public final class ShadowSource {
    public final ShapePath path;

    public ShadowSource(ShapePath path) {
        this.path = path;
    }
}
