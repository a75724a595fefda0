package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Stand-in for an editor popup's outline provider (the index picking which one): 1 takes the
 * outline of the view's background, so a rounded background clips the content; the others are not
 * in the first commit.
 */
public final class PopupOutlineProvider extends ViewOutlineProvider {
    public final int index;

    public PopupOutlineProvider(int index) {
        this.index = index;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        if (index != 1) {
            throw new UnsupportedOperationException("PopupOutlineProvider.getOutline: not in the first commit");
        }
        if (view.getBackground() != null) {
            view.getBackground().getOutline(outline);
        }
    }
}
