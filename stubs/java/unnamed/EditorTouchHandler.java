package unnamed;

import android.view.MotionEvent;

/**
 * Stand-in for sora-editor's touch handler that drags the selection handles, under a name of its
 * own ({@link SelectionController} is Compose's in the build): the edge scroll direction bits, the
 * handle being dragged ({@code mode}: 0 start, 1 end, 2 the insert indicator), the last touch
 * event and the editor's popup.
 */
public class EditorTouchHandler {
    public int scrollDirection;
    public EditorView editor;
    public int mode;
    public EditorScroller flinger;
    public EditorPopup popup;
    public MotionEvent lastEvent;
    public HandleTouchTarget startHandle;
    public HandleTouchTarget endHandle;
    public HandleTouchTarget indicator;

    public void scrollBy(float dx, float dy, boolean animate) {
        throw new UnsupportedOperationException("EditorTouchHandler.scrollBy: not in the first commit");
    }

    public static boolean isChanged(float value, float previous) {
        throw new UnsupportedOperationException("EditorTouchHandler.isChanged: not in the first commit");
    }
}
