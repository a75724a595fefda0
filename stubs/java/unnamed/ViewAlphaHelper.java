package unnamed;

import android.view.View;

/**
 * Stand-in for androidx.transition's ViewUtils under a shrunk name: a view's transition alpha,
 * through the platform's own (API 29) accessors.
 */
public final class ViewAlphaHelper {
    public static final ViewAlphaHelper IMPL = new ViewAlphaHelper();

    public float readAlpha(View view) {
        return view.getTransitionAlpha();
    }

    /**
     * Calls the API 29 accessors on every version, while androidx.transition's ViewUtils picks by
     * API level.
     */
    public void writeAlpha(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }
}
