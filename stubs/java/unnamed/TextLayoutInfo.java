package unnamed;

/** Stand-in for Compose UI's TextLayoutResult as a link clip reads it; not in the first commit. */
public class TextLayoutInfo {
    public LayoutInput input;
    public ParagraphLayout paragraphs;

    public ShapePath pathForRange(int start, int end) {
        throw new UnsupportedOperationException("TextLayoutInfo.pathForRange: not in the first commit");
    }

    public FloatRect boundingBox(int offset) {
        throw new UnsupportedOperationException("TextLayoutInfo.boundingBox: not in the first commit");
    }
}
