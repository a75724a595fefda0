package unnamed;

import android.content.Context;
import android.widget.OverScroller;

/**
 * Stand-in for sora-editor's EditorScroller: {@code b} the scroller that flings the text.
 */
public class EditorScroller {
    public final OverScroller b;
    public final OverScroller scroller;

    public EditorScroller(Context context) {
        this.b = new OverScroller(context);
        this.scroller = this.b;
    }

    public void startScroll(int startX, int startY, int dx, int dy) {
        b.startScroll(startX, startY, dx, dy);
    }
}
