package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/**
 * Stand-in for androidx.window's BoundsHelperApi30Impl: the bounds of the window's current metrics.
 */
public final class WindowBoundsProviderApi30 implements WindowBoundsProvider {
    public static final WindowBoundsProviderApi30 INSTANCE = new WindowBoundsProviderApi30();

    private WindowBoundsProviderApi30() {
    }

    @Override
    public Rect computeBounds(Activity activity) {
        return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
    }
}
