package unnamed;

/** Stand-in for WorkManager's network-request constraint callback: a platform network callback. */
public class NetCallback extends android.net.ConnectivityManager.NetworkCallback {
}
