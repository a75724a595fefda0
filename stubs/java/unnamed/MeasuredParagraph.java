package unnamed;

/**
 * Stand-in for Compose UI's MultiParagraph as ParagraphMeasurer reads it: its intrinsics and
 * height. The stand-in runtime lays out no text, so building one is not supported.
 */
public final class MeasuredParagraph {
    public final ParagraphTextIntrinsics intrinsics;
    public final float height;

    public MeasuredParagraph(ParagraphTextIntrinsics intrinsics, int maxLines, int overflow, long constraints) {
        // Always throws, unlike Compose's MultiParagraph, which lays text out.
        throw new UnsupportedOperationException("MeasuredParagraph: not in the first commit");
    }
}
