package unnamed;

import android.app.Activity;

/**
 * Stand-in (shrunk name) for androidx.window's sidecar compat as its configuration callback
 * reaches it: the listener of layout changes, and an activity's current layout, which the vendor
 * sidecar (served by no registry) reports.
 */
public abstract class ActivityHolder {
    public ConfigListener listener;

    public abstract Object currentLayout(Activity activity);
}
