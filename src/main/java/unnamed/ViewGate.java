package unnamed;

import android.view.View;

public final class ViewGate {
    /**
     * Shared instance.
     */
    public static final ViewGate INSTANCE = new ViewGate();

    /**
     * Never returns normally, so callers cannot rely on a boolean result.
     */
    public final boolean test(View view, ViewEvent event, ViewState state) {
        // Always throws a NullPointerException.
        throw null;
    }
}
