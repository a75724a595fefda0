package unnamed;

import android.view.View;

/**
 * Stand-in for the behavior that behavior layout params carry, under a renamed name: a recycler
 * view's view holder (its item view, adapter position and removed flag).
 */
public class ItemHolder {
    public View view;
    public int position = -1;
    public boolean removed;

    public int getPosition() {
        return position;
    }

    public boolean isRemoved() {
        return removed;
    }
}
