// Stand-in for kotlinx.coroutines' Android main dispatcher (HandlerContext); hands on to the served dispatcher of the handler.
package unnamed;

import android.os.Handler;
import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class MainDispatcherHolder {
    public final Handler handler;
    public final HandlerDispatcher dispatcher;

    public MainDispatcherHolder(Handler handler) {
        this.handler = handler;
        this.dispatcher = HandlerDispatcherKt.from(handler);
    }
}
