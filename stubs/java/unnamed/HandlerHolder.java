package unnamed;

import android.os.Handler;

/**
 * Stand-in for kotlinx.coroutines' Android dispatcher (HandlerContext), under the name the shrunk
 * code gives it: the handler it posts its tasks to.
 */
public final class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
