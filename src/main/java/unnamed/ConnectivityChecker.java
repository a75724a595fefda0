/*
 * Reports whether the active network has the internet capability, as read from the connectivity
 * manager.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class ConnectivityChecker implements NetworkChecker {
    public final ConnectivityManager connectivityManager;

    public ConnectivityChecker(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    @Override
    public boolean isOnline() {
        ConnectivityManager manager = this.connectivityManager;
        boolean result = false;

        Network network = manager.getActiveNetwork();
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(network);

        // When no capabilities are returned for the active network, the device counts as offline
        // and the result stays false.
        if (capabilities != null) {
            int targetCapability = NetworkCapabilities.NET_CAPABILITY_INTERNET;

            result = capabilities.hasCapability(targetCapability);
        }

        return result;
    }
}
