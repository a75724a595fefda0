/*
 * Lifecycle callback that hands each activity it is told about to ActivityHooks.attach when that
 * activity is created.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityCreatedListener extends ActivityLifecycleAdapter {

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {

        int flag = LifecycleSupport.token;

        ActivityHooks.attach((Activity) activity);

    }

}
