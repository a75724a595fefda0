package unnamed;

import android.net.NetworkRequest;

/**
 * Stand-in for WorkManager's NetworkRequestCompat under a renamed name: the network request a
 * constraint asks for, and the log tag its builder warns under.
 */
public final class NetworkRequestWrapper {
    public static final String TAG = Logger2.tagged("NetworkRequestCompat");

    public final NetworkRequest request;

    public NetworkRequestWrapper(NetworkRequest request) {
        this.request = request;
    }
}
