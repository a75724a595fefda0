package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Stand-in for emoji2's EmojiCompat as its loader callback uses it, under a shrunk name: the load
 * state (0 loading, 1 loaded, 2 failed) and the callbacks waiting for it, guarded by a read-write
 * lock, the main-thread handler they are posted to, and the span factory and glyph checker.
 */
public final class EmojiRegistry {
    public final Object lock = new ReentrantReadWriteLock();
    public int loadState;
    public final List pendingCallbacks = new ArrayList();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public Object spanFactory;
    public Object glyphChecker;

    /** The metadata failed to load: the waiting callbacks hear of it. */
    public void onLoadFailed(Throwable error) {
        ArrayList failed = new ArrayList();
        ((ReentrantReadWriteLock) lock).writeLock().lock();
        try {
            loadState = 2;
            failed.addAll(pendingCallbacks);
            pendingCallbacks.clear();
        } finally {
            ((ReentrantReadWriteLock) lock).writeLock().unlock();
        }
        mainHandler.post(new CallbackDispatch(failed, loadState, error));
    }
}
