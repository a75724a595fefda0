package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for WorkManager's shared network callback (NetworkRequestConstraintController): one
 * Android network callback that every network constraint request shares, the requests, and the
 * last network state it saw. The app schedules no work, so no request registers it.
 */
public final class SharedNetworkCallback {
    private SharedNetworkCallback() {
    }

    public static final Object LOCK = new Object();
    public static final Map requests = new LinkedHashMap();
    public static final ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback();
    public static Network currentNetwork;
    public static NetworkCapabilities currentCapabilities;
    public static boolean registered;
}
