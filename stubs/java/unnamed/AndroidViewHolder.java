package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for Compose UI's AndroidViewHolder: the view group that hosts an Android view inside a
 * composition, its owner, the hosted view, its last screen position and the insets it was given.
 * The stand-in runtime hosts views without it (Objects2.Panel), so nothing builds one yet.
 */
public class AndroidViewHolder extends ViewGroup {
    public Object owner;
    public final int[] locationOnScreen = new int[2];
    public View view;
    public long lastPosition;
    public WindowInsetsHolder insets;

    public AndroidViewHolder(Context context) {
        super(context);
    }

    /** The insets moved into the hosted view's position; not in the first commit. */
    public WindowInsetsHolder resolveInsets(WindowInsetsHolder insets) {
        throw new UnsupportedOperationException("AndroidViewHolder.resolveInsets: not in the first commit");
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (view != null) {
            view.layout(0, 0, right - left, bottom - top);
        }
    }
}
