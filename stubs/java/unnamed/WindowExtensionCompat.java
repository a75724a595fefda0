package unnamed;

import android.app.Activity;
import android.os.IBinder;

/**
 * Stand-in (shrunk name) for androidx.window's vendor extension compat (no registry serves the
 * vendor extension): the callback it reports layout changes to, and registering and unregistering
 * an activity's window with the vendor library, which is the library's.
 */
public abstract class WindowExtensionCompat implements WindowBackend {
    public TrackerCallback callback;

    public void setCallback(TrackerCallback callback) {
        this.callback = callback;
    }

    public abstract void registerWindow(IBinder windowToken, Activity activity);

    public abstract void unregisterActivity(Activity activity);
}
