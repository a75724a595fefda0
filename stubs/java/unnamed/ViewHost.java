package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the view an insets listener and its attach listener are registered on.
 */
public class ViewHost extends View {
    public ViewHost(Context context) {
        super(context);
    }
}
