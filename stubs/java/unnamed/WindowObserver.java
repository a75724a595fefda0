// Stand-in for androidx.window's window layout backend: loads a context's layout info into a callback and cancels it.
package unnamed;

import android.content.Context;

public interface WindowObserver {
    void load(Context context, LoadParams params, DispatchingConsumer callback);

    void cancel(DispatchingConsumer callback);
}
