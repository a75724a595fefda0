// Stand-in for lifecycle-process's activity hook: attaches the served ReportFragment that reports the activity's lifecycle.
package unnamed;

import android.app.Activity;
import androidx.lifecycle.ReportFragment;

public final class ActivityHooks {
    private ActivityHooks() {
    }

    public static void attach(Activity activity) {
        ReportFragment.injectIfNeededIn(activity);
    }
}
