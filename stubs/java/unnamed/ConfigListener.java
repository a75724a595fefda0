package unnamed;

import android.app.Activity;

/**
 * Stand-in (shrunk name) for androidx.window's sidecar layout callback: told of an activity's new
 * window layout.
 */
public interface ConfigListener {
    void onLayoutChanged(Activity activity, Object layout);
}
