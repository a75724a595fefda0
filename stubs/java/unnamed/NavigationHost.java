package unnamed;

import android.content.Context;

/**
 * Stand-in for AndroidX Navigation's NavHostController, under the name the app's screens give it.
 */
public final class NavigationHost extends ScreenHost {
    public NavigationHost(Context context) {
        super(context);
    }
}
