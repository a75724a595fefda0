package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for a view group that passes window insets on to its one child less the child's
 * margins, under a shrunk name; m0 set turns that adjustment off.
 */
public class pi1 extends FrameLayout {
    public boolean m0;

    public pi1(Context context) {
        super(context);
    }
}
