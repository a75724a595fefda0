package unnamed;

/** Stand-in for Compose UI's MultiParagraph under a shrunk name; not in the first commit. */
public class ParagraphLayout {
    /**
     * Compose's MultiParagraph returns the line index; this stub always throws.
     */
    public int lineForOffset(int offset) {
        throw new UnsupportedOperationException("ParagraphLayout.lineForOffset: not in the first commit");
    }
}
