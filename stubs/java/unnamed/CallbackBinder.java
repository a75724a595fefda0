// Stand-in for the binder of a Shizuku callback that the service proxy passes along.
package unnamed;

import android.os.Binder;

public class CallbackBinder extends Binder {
}
