/*
 * Picks the window bounds provider by platform API level, with separate providers for level 30 and
 * up, 29, 28, and anything older. The checks run newest first, so each device lands on the highest
 * branch its level allows.
 */
package unnamed;

import android.os.Build;

/** Internal helper which resolves the [WindowBoundsProvider] for the current device. */
public final class ProviderResolver {

    public static final String TAG = WindowBoundsProvider.class.getSimpleName();

    public static final ProviderResolver INSTANCE = new ProviderResolver();

    public static WindowBoundsProvider resolve() {
        if (Build.VERSION.SDK_INT >= 30) {
            return WindowBoundsProviderApi30.INSTANCE;
        } else if (Build.VERSION.SDK_INT >= 29) {
            return ComposeNodes.boundsProviderApi29;
        } else if (Build.VERSION.SDK_INT >= 28) {
            return ComposeNodes.boundsProviderApi28;
        } else {
            return ComposeNodes.boundsProviderLegacy;
        }
    }
}
