package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Stand-in for the lifecycle callbacks the copied ActivityRecreateTask registers while it
 * recreates an activity before API 28: it keeps the activity and the token being recreated. The
 * hand-made stop of the old instance is not in the first commit, so the callbacks only watch.
 */
public final class RecreateCallbacks implements Application.ActivityLifecycleCallbacks {
    public final Activity activity;
    public Object currentlyRecreatingToken;

    public RecreateCallbacks(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    /**
     * Keeps the destroyed activity; androidx's ActivityRecreator callbacks clear it here.
     */
    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
