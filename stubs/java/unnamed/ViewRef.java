package unnamed;

import android.view.View;

/**
 * Stand-in for a holder of the Android view a composition runs in (Compose UI's LocalView value);
 * only the view is read.
 */
public class ViewRef {
    public final View view;

    public ViewRef(View view) {
        this.view = view;
    }
}
