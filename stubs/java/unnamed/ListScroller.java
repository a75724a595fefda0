package unnamed;

import android.widget.ListView;

/**
 * Stand-in for the list auto-scroller the copied PostedTaskRunnable drives: it holds the list and
 * scrolls it by a number of pixels.
 */
public class ListScroller {
    public final Object view;

    public ListScroller(ListView view) {
        this.view = view;
    }

    public void scrollBy(int pixels) {
        ((ListView) view).scrollListBy(pixels);
    }
}
