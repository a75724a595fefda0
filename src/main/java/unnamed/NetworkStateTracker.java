/*
 * Takes a snapshot of the active network from a ConnectivityManager as a NetworkState: connected,
 * validated, metered and not roaming, plus the caller's flag z passed through as the fifth
 * argument. A SecurityException inside the capabilities lookup only marks the network as
 * unvalidated, while one raised elsewhere returns a fixed fallback state.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

public abstract class NetworkStateTracker {
    public static final String tag = Logger.tagWithPrefix("NetworkStateTracker");

    public static final NetworkState getNetworkState(ConnectivityManager connectivityManager, boolean z) {
        String str = tag;
        try {
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            boolean z4 = activeNetworkInfo != null && activeNetworkInfo.isConnected();
            boolean z2;
            try {
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
                // 16: validated network capability
                z2 = networkCapabilities != null && networkCapabilities.hasCapability(16);
            } catch (SecurityException e) {
                Logger.get().debug(str, "Unable to validate active network", e);
                z2 = false;
            }
            boolean metered = connectivityManager.isActiveNetworkMetered();
            // With no active NetworkInfo this is false, unlike the fallback below, which passes
            // true.
            boolean z3 = activeNetworkInfo != null && !activeNetworkInfo.isRoaming();
            return new NetworkState(z4, z2, metered, z3, z);
        } catch (SecurityException e2) {
            Logger.get().debug(str, "Unable to get active network state", e2);
            // Fallback: not connected, not validated, not metered, the fourth flag true, and z
            // unchanged.
            return new NetworkState(false, false, false, true, z);
        }
    }
}
