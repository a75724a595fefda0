package unnamed;

import android.content.Context;

/**
 * Stand-in (shrunk name) for androidx.window's WindowBackend in its register/unregister form:
 * window layout info for a context's activity goes to a listener until it is unregistered.
 */
public interface WindowLayoutBackend {
    void register(Context context, SettingsProvider executor, DispatchingConsumer listener);

    void unregister(DispatchingConsumer listener);
}
