package unnamed;

/** Stand-in for Compose UI's Path under a shrunk name; not in the first commit. */
public class ShapePath {
    public void translate(long packedOffset) {
        throw new UnsupportedOperationException("ShapePath.translate: not in the first commit");
    }
}
