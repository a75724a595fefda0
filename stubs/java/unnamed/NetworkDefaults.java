package unnamed;

import android.net.NetworkCapabilities;

/**
 * Stand-in for WorkManager's list of the capabilities a NetworkRequest.Builder starts with (not
 * restricted, trusted, not VPN), which a request drops unless asked for.
 */
public final class NetworkDefaults {
    private NetworkDefaults() {
    }

    public static final int[] CAPABILITIES = {
        NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED,
        NetworkCapabilities.NET_CAPABILITY_TRUSTED,
        NetworkCapabilities.NET_CAPABILITY_NOT_VPN,
    };
}
