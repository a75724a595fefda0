/*
 * Caches the latest window layout and passes it to listeners, all under one ReentrantLock. accept
 * converts each platform WindowLayoutInfo, stores it and hands it to every registered listener in
 * insertion order. addListener first replays the stored layout to a new listener, then registers
 * it.
 */
package unnamed;

import android.content.Context;
import androidx.core.util.Consumer;

import androidx.window.extensions.layout.WindowLayoutInfo;
import androidx.window.reflection.Consumer2;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.concurrent.locks.ReentrantLock;

public final class WindowLayoutTracker implements Consumer, Consumer2 {

    public final Context context;
    public final ReentrantLock lock;
    public final LinkedHashSet listeners;
    public WindowLayoutInfo2 lastInfo;

    public WindowLayoutTracker(Context context) {
        this.context = context;
        this.lock = new ReentrantLock();
        this.listeners = new LinkedHashSet();
    }

    public final void addListener(DispatchingConsumer listener) {
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            WindowLayoutInfo2 info = this.lastInfo;
            // Before the first layout arrives there is nothing to replay, so the new listener
            // waits for the next accept.
            if(info != null) {
                listener.accept(info);
            }
            // The set ignores a listener added twice, but that listener still receives the replay
            // again.
            this.listeners.add(listener);
        }
        finally {
            lock.unlock();
        }
    }

    @Override  
    public final void accept(Object object) {
        WindowLayoutInfo windowLayoutInfo = (WindowLayoutInfo)object;
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            WindowLayoutInfo2 info = LayoutInfoConverter.translate(this.context, windowLayoutInfo);
            this.lastInfo = info;
            Iterator iterator = this.listeners.iterator();
            while(iterator.hasNext()) {
                ((Consumer)iterator.next()).accept(info);
            }
        }
        finally {
            lock.unlock();
        }
    }
}
