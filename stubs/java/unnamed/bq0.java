package unnamed;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for sora-editor's CodeEditor under its shrunk name bq0, as ReleasableResourceManager
 * and the cursor blink task (AutoScrollTask2) use it: event subscriptions, scroll offsets and
 * posting. Its cursor, text layout and row height are the editor's own and not in the first
 * commit.
 */
public class bq0 extends View {
    /** The receivers subscribed, each with the event class it gets. */
    public final List<Object[]> receivers = new ArrayList<>();

    public bq0(Context context) {
        super(context);
    }

    public void subscribeEvent(Class type, w02 receiver) {
        receivers.add(new Object[] {type, receiver});
    }

    public Cursor getCursor() {
        throw new UnsupportedOperationException("bq0.getCursor: not in the first commit");
    }

    public EditorLayout getLayout() {
        throw new UnsupportedOperationException("bq0.getLayout: not in the first commit");
    }

    public int getRowHeight() {
        throw new UnsupportedOperationException("bq0.getRowHeight: not in the first commit");
    }

    /** The horizontal scroll offset of the text: the view's scroll. */
    public int getOffsetX() {
        return getScrollX();
    }

    /** The vertical scroll offset of the text: the view's scroll. */
    public int getOffsetY() {
        return getScrollY();
    }

    /** Runs the action after the delay on the main thread while the view lives. */
    public void postDelayedInLifecycle(Runnable action, long delayMillis) {
        postDelayed(action, delayMillis);
    }

    /** The editor's cursor: its left end ({@code c}) and whether text is selected ({@code a}). */
    public static class Cursor {
        public CursorEnd c;

        public boolean a() {
            throw new UnsupportedOperationException("bq0.Cursor.a: not in the first commit");
        }
    }

    /** One end of the cursor: its position ({@code a}). */
    public static class CursorEnd {
        public bk0 a() {
            throw new UnsupportedOperationException("bq0.CursorEnd.a: not in the first commit");
        }
    }

    /** The editor's text layout: where a character is drawn ({@code d}, row bottom then x). */
    public static class EditorLayout {
        public float[] d(int line, int column, float[] dest) {
            throw new UnsupportedOperationException("bq0.EditorLayout.d: not in the first commit");
        }
    }
}
