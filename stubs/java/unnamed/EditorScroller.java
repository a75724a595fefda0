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
}
