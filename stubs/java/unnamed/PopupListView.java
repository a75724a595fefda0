package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Stand-in for appcompat's DropDownListView as its hover-resolve runnable uses it: the pending
 * selector background, and a public drawable-state refresh.
 */
public class PopupListView extends android.widget.ListView {
    public Drawable pendingBackground;

    public PopupListView(android.content.Context context) {
        super(context);
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
    }
}
