// Stand-in for AndroidX's FragmentManager logging switch: whether its tag logs at a level.
package unnamed;

import android.util.Log;

public final class FragmentManagerBase {
    private FragmentManagerBase() {
    }

    public static boolean isLoggingEnabled(int level) {
        // Skips FragmentManager's DEBUG switch.
        return Log.isLoggable("FragmentManager", level);
    }
}
