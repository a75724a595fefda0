package unnamed;

/** Stand-in for a span style (the copy's shape of Style); its merge is not in the first commit. */
public class LinkSpanStyle {
    public LinkSpanStyle merge(LinkSpanStyle other) {
        throw new UnsupportedOperationException("LinkSpanStyle.merge: not in the first commit");
    }
}
