package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

/**
 * Stand-in for androidx.core's ViewCompat.setWindowInsetsAnimationCallback under a shrunk name;
 * hands on to it.
 */
public final class ViewCallbacks {
    private ViewCallbacks() {
    }

    public static void setCallback(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
