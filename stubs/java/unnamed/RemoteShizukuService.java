// Stand-in for Shizuku's IShizukuService binder interface (the proxy writes its own transactions).
package unnamed;

import android.os.IInterface;

public interface RemoteShizukuService extends IInterface {
}
