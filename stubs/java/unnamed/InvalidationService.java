package unnamed;

import android.os.RemoteException;

/** Stand-in for Room's multi-instance invalidation service interface (AIDL): tells other instances which tables changed. */
public interface InvalidationService {
    void broadcastInvalidation(int clientId, String[] tables) throws RemoteException;
}
