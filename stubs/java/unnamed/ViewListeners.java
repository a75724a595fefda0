package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;

/**
 * Stand-in for androidx.core's ViewCompat.setOnApplyWindowInsetsListener under a shrunk name; hands
 * on to it.
 */
public final class ViewListeners {
    private ViewListeners() {
    }

    public static void setListener(View view, androidx.core.view.OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
