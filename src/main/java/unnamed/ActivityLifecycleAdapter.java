/*
 * Gives every Application.ActivityLifecycleCallbacks method a body that only checks its arguments,
 * so a subclass can override just the callbacks it needs. Each callback throws
 * NullPointerException on a null activity, and onActivitySaveInstanceState also rejects a null
 * outState, while onActivityCreated accepts a null savedInstanceState.
 */
package unnamed;

import static java.util.Objects.requireNonNull;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public abstract class ActivityLifecycleAdapter implements Application.ActivityLifecycleCallbacks {
  @Override
  public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    requireNonNull(activity);
  }

  @Override
  public void onActivityStarted(Activity activity) {
    requireNonNull(activity);
  }

  @Override
  public void onActivityResumed(Activity activity) {
    requireNonNull(activity);
  }

  @Override
  public void onActivityPaused(Activity activity) {
    requireNonNull(activity);
  }

  @Override
  public void onActivityStopped(Activity activity) {
    requireNonNull(activity);
  }

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    requireNonNull(activity);
    requireNonNull(outState);
  }

  @Override
  public void onActivityDestroyed(Activity activity) {
    requireNonNull(activity);
  }
}
