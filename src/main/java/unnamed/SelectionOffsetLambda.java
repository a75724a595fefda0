/*
 * Callback that picks a selection anchor by snapping to a word edge. It takes the word boundary at
 * lineIndex and moves each end onto the line given by ratio. If offset already sits on one edge,
 * it returns the opposite edge. Otherwise it chooses an edge from the isValid and crossing state
 * of the selection. The result comes from layout.anchorAt.
 */
package unnamed;

public final class SelectionOffsetLambda implements Callback {
    public final SelectionInfo layout;
    public final int lineIndex;
    public final int offset;
    public final SelectionLayoutInfo selection;
    public final LazyValue2 ratio;

    public SelectionOffsetLambda(SelectionInfo selectionInfo, int i, int i2, SelectionLayoutInfo selectionLayoutInfo, LazyValue2 lazyValue2) {
        this.layout = selectionInfo;
        this.lineIndex = i;
        this.offset = i2;
        this.selection = selectionLayoutInfo;
        this.ratio = lazyValue2;
    }

    @Override
    public final Object invoke() {
        int intValue = ((Number) this.ratio.getValue()).intValue();
        SelectionLayoutInfo selection = this.selection;
        boolean rtl = selection.isValid();
        boolean isStartHandle = selection.getCrossStatus() == CrossingState.CROSSED;
        long wordBoundary = this.layout.layout.wordBoundary(this.lineIndex);
        int line = TextRange.Zero;
        // wordBoundary packs the start in its high 32 bits and the end in its low 32 bits, the
        // same layout TextRange uses.
        int wordStart = (int) (wordBoundary >> 32);
        int lineCount = this.layout.layout.paragraphs.lineCount;
        // Clamp both word ends to the current line
        if (this.layout.layout.paragraphs.lineOf(wordStart) != intValue) {
            // A line index at or past lineCount falls back to the last line, so an out-of-range
            // line uses the last line's bounds.
            if (intValue < lineCount) {
                wordStart = this.layout.layout.getLineStart(intValue);
            } else {
                wordStart = this.layout.layout.getLineStart(lineCount - 1);
            }
        }
        int wordEnd = (int) (wordBoundary & 4294967295L);
        if (this.layout.layout.paragraphs.lineOf(wordEnd) != intValue) {
            if (intValue < lineCount) {
                wordEnd = this.layout.layout.paragraphs.offsetAt(intValue, false);
            } else {
                wordEnd = this.layout.layout.paragraphs.offsetAt(lineCount - 1, false);
            }
        }
        // If offset already equals one edge of the word, the other edge is returned, which moves
        // the anchor across the word.
        if (wordStart == this.offset) {
            return this.layout.anchorAt(wordEnd);
        }
        if (wordEnd == this.offset) {
            return this.layout.anchorAt(wordStart);
        }
        return this.layout.anchorAt((rtl ^ isStartHandle ? this.lineIndex > wordEnd : this.lineIndex >= wordStart) ? wordEnd : wordStart);
    }
}
