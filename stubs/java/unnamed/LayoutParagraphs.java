package unnamed;

/**
 * Stand-in for Compose UI's MultiParagraph as a text layout result holds it ({@link TextLayoutResult#b}): the
 * offset at a position and the line at a height. The stand-in measures no text, so it has no
 * geometry to answer them from.
 */
public class LayoutParagraphs {
    /** getOffsetForPosition of a packed position. */
    public int g(long position) {
        // Throws here; Compose's MultiParagraph returns the offset.
        throw new UnsupportedOperationException("LayoutParagraphs.g: the stand-in lays out no text");
    }

    /** getLineForVerticalPosition. */
    public int e(float vertical) {
        throw new UnsupportedOperationException("LayoutParagraphs.e: the stand-in lays out no text");
    }
}
