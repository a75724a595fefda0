package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Stand-in (shrunk name) for WorkManager's PackageManagerHelper: switches a component of the app
 * on or off.
 */
public final class ComponentToggler {
    private ComponentToggler() {
    }

    public static void setEnabled(Context context, Class component, boolean enabled) {
        // WorkManager's helper catches and logs failures; this does not.
        context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, component.getName()),
                enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP);
    }
}
