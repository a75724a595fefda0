package unnamed;

import android.content.Context;

/**
 * Stand-in for AndroidX Navigation's NavHostController, under the name the engineer-mode list
 * screens give it; see {@link ts4}. {@link NavigationHost} is the object.
 */
public abstract class ScreenHost extends ts4 {
    ScreenHost(Context context) {
        super(context);
    }
}
