package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's TextFieldSelectionManager under a shrunk name, with the members
 * its select-all and menu actions (ActionTask) use: {@code c} the value-change callback, {@code l}
 * the current value, {@code u} the value it last made, {@code w} the selection it last set,
 * {@code B} whether the field is editable, {@code g} the callback a menu action hands on to.
 * The stand-in shows no selection handles or toolbar.
 */
public class ac7 {
    public Function1 c;
    public kc7 value;
    public kc7 u;
    public TimeValue w;
    public boolean B;
    public Function0 g;

    /** The current text field value. */
    public kc7 l() {
        return value;
    }

    /** The flag select-all sets after changing the value; the stand-in shows no selection UI, so the flag is only kept. */
    public void e(boolean flag) {
        this.flag = flag;
    }

    public boolean flag;

    /** createTextFieldValue: a value of the text with the given selection. */
    public static kc7 b(AnnotatedText text, long selection) {
        return new kc7(text, selection);
    }

    /**
     * The text field's selection state as a handle's drag observer uses it (the same shrunk class):
     * the layout state ({@code d}), the drag's start position ({@code o}), the drag's total distance
     * ({@code q}), the last raw drag offset ({@code t}), the dragged handle ({@code q(handle)}), the
     * current drag position ({@code p}, read by {@code g}) and whether the toolbar shows
     * ({@code u}, only kept: the stand-in shows no toolbar).
     */
    public TextLayoutHolder d;
    public long o;
    public long q;
    public int t;
    public SelectionHandle draggingHandle;
    public ScrollMath dragPosition;
    public boolean toolbarShown;

    public void q(SelectionHandle handle) {
        draggingHandle = handle;
    }

    public void p(ScrollMath position) {
        dragPosition = position;
    }

    public ScrollMath g() {
        return dragPosition;
    }

    public void u(boolean show) {
        toolbarShown = show;
    }

    /** getHandlePosition: Offset.Zero without a text layout (the stand-in lays out no text). */
    public long j(boolean isStartHandle) {
        if (d == null || d.layoutResult() == null) {
            return 0L;
        }
        throw new UnsupportedOperationException("ac7.j: not in the first commit");
    }

    /** updateSelection from a handle drag; selecting text is the text layout's, not in the first commit. */
    public void v(kc7 value, long position, boolean isStartOfSelection, boolean isStartHandle, CursorCallback adjustment, boolean isFromTouch, SelectionAdjuster adjuster) {
        throw new UnsupportedOperationException("ac7.v: not in the first commit");
    }
}
