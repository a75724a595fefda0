package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for androidx.window's WindowMetricsCalculator, under the member names the shrunk code
 * gives it: the current window metrics of an activity or of any UI or application context.
 */
public interface WindowMetricsSource {
    WindowMetrics getWindowMetrics(Activity activity, DensityHelper densityHelper);

    WindowMetrics getContextMetrics(Context context, DensityHelper densityHelper);
}
