package unnamed;

import android.net.ConnectivityManager;

/**
 * Stand-in for WorkManager's NetworkRequestConstraintController (API 28 on), under the name the
 * shrunk code gives it.
 */
public final class ConnectivityController extends BaseConstraintWatcher {
    public final ConnectivityManager connectivityManager;

    public ConnectivityController(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }
}
