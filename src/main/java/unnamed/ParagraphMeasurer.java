package unnamed;

import kotlin.ranges.RangesKt;

// Measures paragraphs of placeholder text with a given number of lines.
public abstract class ParagraphMeasurer {
    public static final String wordLine;

    static {
        String raw = "H";
        // The line is ten repeats of "H".
        wordLine = Strings.repeat(10, raw);
    }

    // packs the measured width into the high and the height into the low 32 bits
    public static long measurePacked(
            StateHolder state,
            Scope2 density,
            FontResolver resolver
    ) {
        // The measurement always uses one line without soft wrap.
        MeasuredParagraph paragraph = createParagraph(state, density, resolver, 1, false);
        // For example, a width of 120.3 and a height of 19.2 pack to (121 << 32) | 20. The mask
        // keeps the height from spreading into the high half.
        return (long) ComposeUtils.ceilToInt(paragraph.intrinsics.maxWidth()) << 32
                | ComposeUtils.ceilToInt(paragraph.height) & 4294967295L;
    }

    public static final MeasuredParagraph createParagraph(
            StateHolder state,
            Scope2 density,
            FontResolver resolver,
            int maxLines,
            boolean softWrap
    ) {
        String raw = "\n";
        // The text is maxLines lines joined by "\n". If maxLines is 0, the text is empty.
        String text = ListOpsKt.joinToString(
                RangesKt.until(0, maxLines),
                raw,
                null,
                null,
                new LineLambda(23),
                30
        );
        EmojiCategory category = EmojiCategory.EMPTY;
        ParagraphTextIntrinsics intrinsics = new ParagraphTextIntrinsics(
                text,
                state,
                category,
                category,
                resolver,
                density,
                softWrap
        );
        // These constraints come from LayoutConstraints.of with the arguments (0, 0, 0, 0, 15),
        // and the paragraph is measured against them.
        long constraints = LayoutConstraints.of(0, 0, 0, 0, 15);
        return new MeasuredParagraph(intrinsics, maxLines, 1, constraints);
    }

    /** Measures a paragraph of the given number of empty lines in the style, for the height-in-lines node. */
    public static MeasuredLines measure(SpannedTextStyle style, Object measureScope, DensityProvider density, int lines, boolean softWrap) {
        throw new UnsupportedOperationException("ParagraphMeasurer.measure: not in the first commit");
    }
}
