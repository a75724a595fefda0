/*
 * Runs one of four activity actions chosen by actionId. Action 0 recreates the activity, and 1, 2
 * and any other value go to the Vendor update, refresh and prepare calls. On API 28 and up the
 * platform recreate is used. Below that, a reflective path built from ActivityReflection's cached
 * handler, method and fields runs first, with lifecycle callbacks registered and helper tasks
 * posted around the restart. It drops back to a plain recreate whenever a piece is missing or
 * anything throws.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Handler;

import io.nekohasekai.sfa.vendor.Vendor;

import java.lang.reflect.Method;

public final class ActivityRecreateTask implements Runnable {
    /**
     * Selects the branch in run; every value other than 0, 1 and 2 reaches the default prepare
     * call.
     */
    public final int actionId;
    public final Activity activity;

    public ActivityRecreateTask(Activity activity, int i) {
        this.actionId = i;
        this.activity = activity;
    }

    @Override
    public final void run() {
        int i = this.actionId;
        Activity activity = this.activity;
        switch (i) {
            case 0:
                // Case 0 does nothing for a finishing activity, so a task that runs after finish()
                // has no effect.
                if (!activity.isFinishing()) {
                    Handler handler = ActivityReflection.handler;
                    Method method = ActivityReflection.method;
                    int i2 = Build.VERSION.SDK_INT;
                    if (i2 >= 28) {
                        activity.recreate();
                        return;
                    }
                    // On API 26 or 27 the reflective path needs the cached method. If it is null,
                    // or if neither the client nor the lifecycle field was found, control drops to
                    // the plain recreate at the end.
                    if ((i2 != 26 && i2 != 27) || method != null) {
                        if (ActivityReflection.clientField != null || ActivityReflection.lifecycleField != null) {
                            try {
                                Object obj = ActivityReflection.activitiesField.get(activity);
                                if (obj != null) {
                                    Object obj2 = ActivityReflection.clientsField.get(activity);
                                    if (obj2 != null) {
                                        Application application = activity.getApplication();
                                        RecreateCallbacks recreateCallbacks = new RecreateCallbacks(activity);
                                        application.registerActivityLifecycleCallbacks(recreateCallbacks);
                                        // The kind-2 task goes to the cached handler before the
                                        // restart call, holding the same callbacks and the value
                                        // read through activitiesField.
                                        handler.post(new RecreateTask(2, recreateCallbacks, obj));
                                        if (i2 == 26 || i2 == 27) {
                                            // The finally posts the kind-3 task with the
                                            // application and callbacks even when invoke throws;
                                            // the throw then reaches the outer catch, which still
                                            // ends in a plain recreate.
                                            try {
                                                method.invoke(obj2, obj, null, null, 0, Boolean.FALSE, null, null, Boolean.FALSE, Boolean.FALSE);
                                                return;
                                            } finally {
                                                handler.post(new RecreateTask(3, application, recreateCallbacks));
                                            }
                                        }
                                        try {
                                            activity.recreate();
                                            return;
                                        } finally {
                                            handler.post(new RecreateTask(3, application, recreateCallbacks));
                                        }
                                    }
                                }
                            } catch (Throwable unused) {
                                // Fall back to a plain recreate below.
                            }
                        }
                    }
                    activity.recreate();
                    return;
                }
                return;
            case 1:
                Vendor.updateForActivity(activity);
                return;
            case 2:
                Vendor.refreshForActivity(activity);
                return;
            default:
                Vendor.prepareForActivity(activity);
                return;
        }
    }
}
