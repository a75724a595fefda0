package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/**
 * Stand-in for androidx.window's BoundsHelper, under the name the shrunk code gives it: computes an
 * activity's current window bounds. {@link ProviderResolver} picks the implementation for the API
 * level.
 */
public interface WindowBoundsProvider {
    /** The companion object the shrunk code null-checks before resolving a provider. */
    Object DEFAULT_PROVIDER = new Object();

    Rect computeBounds(Activity activity);
}
