/*
 * Immutable snapshot of one selectable item: its id, ordinal, start, end and previous offsets, and
 * the TextLayoutResult used to look up text direction. anchorAt pairs an offset with that
 * direction and the id. selectionBetween builds both anchors plus a flag telling whether the
 * selection runs backwards.
 */
package unnamed;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class SelectionInfo {
    public final long selectionId;
    public final int ordinal;
    public final int startOffset;
    public final int endOffset;
    public final int prevOffset;
    public final TextLayoutResult layout;

    public SelectionInfo(long selectionId, int ordinal, int startOffset, int endOffset, int prevOffset, TextLayoutResult layout) {
        this.selectionId = selectionId;
        this.ordinal = ordinal;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.prevOffset = prevOffset;
        this.layout = layout;
    }

    public final AnchorInfo anchorAt(int ordinal) {
        return new AnchorInfo(this.layout.directionAt(ordinal), ordinal, this.selectionId);
    }

    public final CrossingState crossingState() {
        int startOrdinal = this.startOffset;
        int endOrdinal = this.endOffset;

        // Compares start with end. Start 3 and end 7 give NOT_CROSSED, 7 and 3 give CROSSED, and
        // equal offsets give COLLAPSED.
        return startOrdinal < endOrdinal
            ? CrossingState.NOT_CROSSED
            : (startOrdinal > endOrdinal ? CrossingState.CROSSED : CrossingState.COLLAPSED);
    }

    public final SelectionPair selectionBetween(int startOrdinal, int endOrdinal) {
        AnchorInfo startAnchor = anchorAt(startOrdinal);
        AnchorInfo endAnchor = anchorAt(endOrdinal);

        // The flag is true only when start is greater than end, so equal ordinals count as not
        // crossed.
        return new SelectionPair(startAnchor, endAnchor, startOrdinal > endOrdinal);
    }

    @Override
    public final String toString() {
        int startOffset = this.startOffset;
        int endOffset = this.endOffset;

        // Each end's direction is looked up so the string shows offset-direction pairs, such as
        // 3-Ltr.
        ResolvedTextDirection startPosition = this.layout.directionAt(startOffset);
        ResolvedTextDirection endPosition = this.layout.directionAt(endOffset);

        return "SelectionInfo(id=" + this.selectionId +
            ", range=(" + startOffset + "-" + startPosition + "," + endOffset + "-" + endPosition + ")" +
            ", prevOffset=" + this.prevOffset + ")";
    }
}
