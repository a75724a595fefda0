package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/**
 * Stand-in for the connection a multi-instance invalidation client binds the invalidation service
 * with; what it does once connected is not in the first commit.
 */
public final class InvalidationServiceConnection implements ServiceConnection {
    public final InvalidationClient client;

    public InvalidationServiceConnection(InvalidationClient client) {
        this.client = client;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        throw new UnsupportedOperationException("InvalidationServiceConnection.onServiceConnected: not in the first commit");
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        throw new UnsupportedOperationException("InvalidationServiceConnection.onServiceDisconnected: not in the first commit");
    }
}
