package unnamed;

import android.view.View;

/**
 * Stand-in for androidx.transition's view helper under a renamed name: a view's transition alpha,
 * read and written through the platform.
 */
public final class NativeAlphaAccess {
    private NativeAlphaAccess() {
    }

    public static float getAlpha(View view) {
        return view.getTransitionAlpha();
    }

    public static void setAlpha(View view, float value) {
        view.setTransitionAlpha(value);
    }
}
