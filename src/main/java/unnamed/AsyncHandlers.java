/*
 * Returns a Handler built by Handler.createAsync for the given looper, with no extra
 * configuration.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public abstract class AsyncHandlers {
    public static Handler createAsync(Looper looper) {
        Handler handler;
        handler = Handler.createAsync(looper);
        return handler;
    }
}
