package unnamed;

import android.content.Context;

/**
 * Stand-in for AndroidX Navigation's ActivityNavigator; the app's graphs hold no activities.
 */
public final class ActivityNavigator {
    /**
     * Drops the context, which AndroidX's ActivityNavigator keeps to start activities.
     */
    public ActivityNavigator(Context context) {
    }
}
