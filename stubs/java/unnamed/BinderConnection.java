// Stand-in for libsu's root service connection record: which connections are bound and whether the remote side died.
// No root process is started, so no binder is ever obtained from it.
package unnamed;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.util.HashMap;

public class BinderConnection extends ServiceConnectionGroup {
    public static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());
    public boolean isDead;
    public final HashMap<Integer, ComponentName> bound = new HashMap<>();

    public BinderConnection(ComponentName componentName) {
        super(componentName);
    }

    public void updateConnection(int id, ComponentName name) {
        if (id >= 0) {
            bound.put(id, name);
        } else {
            bound.values().remove(name);
        }
    }

    public void release(int id) {
        bound.remove(id);
    }

    /** The binder of the root service an intent names; none runs here. */
    public IBinder obtainBinder(Intent intent, int flags) {
        return null;
    }
}
