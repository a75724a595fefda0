package unnamed;

import android.content.Context;

/**
 * Stand-in for androidx.window's DensityCompatHelper: the display density a context's resources
 * use.
 */
public interface DensityHelper {
    float density(Context context);
}
