package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/**
 * Stand-in for the interface that the copied ConnectivityChecker implements under the shrunk name NetworkChecker: just the
 * members it overrides.
 */
public interface NetworkChecker {
    boolean isOnline();
}
