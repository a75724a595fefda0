package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * Stand-in for androidx.core's insets listener that drives compat inset animations below API 30
 * (Impl21.Impl21OnApplyWindowInsetsListener); that animation driver is not in the first commit.
 */
public final class CompatInsetsListener implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final CallbackBase callback;

    public CompatInsetsListener(View view, CallbackBase callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        // Always throws, where androidx's listener hands back insets.
        throw new UnsupportedOperationException("CompatInsetsListener: not in the first commit");
    }
}
