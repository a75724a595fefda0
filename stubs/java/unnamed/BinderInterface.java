// Stand-in for android.os.IInterface as the shrunk binder code names it: an object backed by a binder.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public interface BinderInterface extends IInterface {
    @Override
    IBinder asBinder();
}
