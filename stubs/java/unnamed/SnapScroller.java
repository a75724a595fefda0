package unnamed;

import android.content.Context;

/**
 * Stand-in (shrunk name) for RecyclerView's LinearSmoothScroller, made for a list's context.
 */
public class SnapScroller extends ScrollerBase {
    public final Context context;

    public SnapScroller(Context context) {
        this.context = context;
    }
}
