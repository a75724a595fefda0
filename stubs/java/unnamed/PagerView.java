// Stand-in for a pager view (ViewPager2) whose class loader reads a page's nested saved state.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class PagerView extends FrameLayout {
    public PagerView(Context context) {
        super(context);
    }
}
