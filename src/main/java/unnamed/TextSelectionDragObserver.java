/*
 * Reacts to callbacks from a ta7 by updating one shared ac7 object for either the start or the end
 * handle, chosen by isStart. d seeds a drag: it maps the handle position through the layout's
 * selection mapper, stores the result in field o, zeroes field q, sets t to -1 and sets dragActive
 * to true. e adds each delta to q and passes o plus q, wrapped in ScrollMath, to p before calling
 * v. b and c make the same three calls with null, null and true, while a and onCancel do nothing.
 */
package unnamed;

public final class TextSelectionDragObserver implements ta7 {
    public final ac7 selectionState;
    public final boolean isStart;

    public TextSelectionDragObserver(ac7 selectionState, boolean isStart) {
        this.selectionState = selectionState;
        this.isStart = isStart;
    }

    @Override
    public final void a(long point, CursorCallback cursorCallback) {
    }

    @Override
    public final void b() {
        ac7 textFieldSelectionState = this.selectionState;
        textFieldSelectionState.q(null);
        textFieldSelectionState.p(null);
        textFieldSelectionState.u(true);
    }

    @Override
    public final void c() {
        ac7 textFieldSelectionState = this.selectionState;
        textFieldSelectionState.q(null);
        textFieldSelectionState.p(null);
        textFieldSelectionState.u(true);
    }

    @Override
    public final void d() {
        boolean isStart = this.isStart;
        ac7 textFieldSelectionState = this.selectionState;
        // This call runs even when the mapper turns out to be missing.
        textFieldSelectionState.q(isStart ? SelectionHandle.SelectionStart : SelectionHandle.SelectionEnd);
        long handlePosition = TextRangeUtils.decrementSecondFloat(textFieldSelectionState.j(isStart));
        TextLayoutHolder textLayoutHolder = textFieldSelectionState.d;
        // If d or its mapper is null, nothing after the q call runs, so o, q and t keep their old
        // values.
        if (textLayoutHolder != null) {
            TextLayoutCoordinates mapper = textLayoutHolder.selectionMapper();
            if (mapper != null) {
                // Chained assignment: the mapped offset is stored in o and also wrapped for p.
                long startOffset = textFieldSelectionState.o = mapper.mapOffset(handlePosition);
                textFieldSelectionState.p(new ScrollMath(startOffset));
                // Zeroing q makes e's sums start fresh from the new o for this drag.
                textFieldSelectionState.q = 0L;
                textFieldSelectionState.t = -1;
                TextLayoutHolder currentHolder = textFieldSelectionState.d;
                if (currentHolder != null) {
                    currentHolder.dragActive.setValue(Boolean.TRUE);
                }
                textFieldSelectionState.u(false);
            }
        }
    }

    @Override
    public final void e(long delta) {
        boolean isStart = this.isStart;
        ac7 textFieldSelectionState = this.selectionState;
        // Deltas accumulate: after d1 then d2, p receives o + (d1 + d2), not o + d2.
        long totalDelta = ScrollMath.add(textFieldSelectionState.q, delta);
        textFieldSelectionState.q = totalDelta;
        long current = ScrollMath.add(textFieldSelectionState.o, totalDelta);
        textFieldSelectionState.p(new ScrollMath(current));
        kc7 layoutInput = textFieldSelectionState.l();
        ScrollMath dragPosition = textFieldSelectionState.g();
        // Throws NullPointerException if g returns null, before value is read.
        dragPosition.getClass();
        long position = dragPosition.value;
        CursorCallback callback = JobKey.variantThree;
        // The literal false, isStart, the JobKey callback, true and a SelectionAdjuster built with
        // 9 are passed to v for every delta.
        textFieldSelectionState.v(layoutInput, position, false, isStart, callback, true, new SelectionAdjuster(9));
        textFieldSelectionState.u(false);
    }

    @Override
    public final void onCancel() {
    }
}
