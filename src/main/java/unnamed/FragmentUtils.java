/*
 * Reports fragment reuse as a strict-mode violation. The violation is logged at debug level when
 * the fragment manager allows it, then the parent chain is walked and the shared registry
 * returned.
 */
package unnamed;

import android.util.Log;

public abstract class FragmentUtils {
    public static final DefaultRegistry ROOT_TARGET;

    public static DefaultRegistry findRootFragment(FragmentBase fragment) {
        // Walks up through parentFragment until it reaches null. The method returns ROOT_TARGET
        // whatever the walk finds.
        for(; fragment != null; fragment = fragment.parentFragment) {
            if (fragment.host != null && fragment.added) {
                fragment.getParentFragmentManager();
            }
        }

        return ROOT_TARGET;
    }

    public static void logViolation(StrictViolation violation) {
        // Level 3 is the debug level that Log.d writes at.
        if (FragmentManagerBase.isLoggingEnabled(3)) {
            Log.d("FragmentManager", "StrictMode violation in " + violation.fragment.getClass().getName(), violation);
        }

    }

    public static final void reportFragmentReuse(FragmentBase fragment, String previousFragmentId) {
        logViolation(new StrictViolation(fragment, "Attempting to reuse fragment " + fragment + " with previous ID " + previousFragmentId));
        findRootFragment(fragment);
    }

    static {
        ROOT_TARGET = DefaultRegistry.instance;
    }
}
