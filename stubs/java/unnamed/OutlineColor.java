package unnamed;

/** Stand-in for the colour an outline is drawn in (the copy's shape of ColorSource); not in the first commit. */
public class OutlineColor {
    public long color() {
        throw new UnsupportedOperationException("OutlineColor.color: not in the first commit");
    }
}
