/*
 * Bundles many unrelated deferred actions into one `Runnable` type, picking one by `kind` when
 * run. Each branch casts the two untyped payloads `first` and `second` to the types it expects and
 * hands them to the target. Kinds 0 to 17 have their own branches, and any other value falls
 * through to the default branch.
 */
package unnamed;

import kotlin.Unit;

import android.app.Activity;
import android.content.ComponentName;
import android.content.ServiceConnection;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.os.IBinder;
import android.util.Pair;
import android.view.Surface;

import io.nekohasekai.sfa.update.UpdateInfo;
import io.nekohasekai.sfa.vendor.Vendor;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

public final class DispatchRunnable2 implements Runnable {
    /**
     * Chooses the branch in `run`; `first` and `second` must have the types that branch casts to,
     * or a `ClassCastException` is thrown.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchRunnable2(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0: {
                ImageReaderProxy resultValue = (ImageReaderProxy) this.first;
                ((ResultCallback2) this.second).onResult(resultValue);
                return;
            }
            case 1: {
                Surface surface = (Surface) this.first;
                SurfaceTexture texture = (SurfaceTexture) this.second;
                // The surface is released before the texture it was built on.
                surface.release();
                texture.release();
                return;
            }
            case 2:
                ((TimeStampReceiver) this.first).addTimeStamp((TimeStamp) this.second, Unit.INSTANCE);
                return;
            case 3:
                ((EventDispatcher) this.first).dispatchEvent((Subscription) this.second);
                return;
            case 4: {
                TaskProviderWrapper wrapper = (TaskProviderWrapper) this.first;
                Subscription subscription = (Subscription) this.second;
                ((TaskProvider) wrapper.owner).subscriptionListener.onSubscription(subscription);
                return;
            }
            case 5: {
                ListenerExecutor executor = (ListenerExecutor) this.first;
                TaskResult result = (TaskResult) this.second;
                // Listeners are notified while holding `executor.lock`, each receiving the result
                // with a `false` flag. The list size is read once before the loop.
                synchronized (executor.lock) {
                    ArrayList listeners = executor.listeners;
                    int size = listeners.size();
                    int i = 0;
                    while (i < size) {
                        Object listener = listeners.get(i);
                        i++;
                        ((TaskListener) listener).onTaskChanged(result, false);
                    }
                }
                return;
            }
            case 6:
                ((FontHolder) this.first).onTypefaceRetrieved((Typeface) this.second);
                return;
            case 7:
                ServiceBinder.deliverState((ServiceConnection) this.first, (ComponentState) this.second);
                return;
            case 8: {
                // `first` is an Android `Pair` whose own `first` holds the connection info; the
                // component name comes from that info's `holder.first`.
                Pair pair = (ConnectionPair) this.first;
                ((ServiceConnection) this.second).onServiceDisconnected((ComponentName) ((ConnectionInfo) pair.first).holder.first);
                return;
            }
            case 9: {
                ConnectionGroup group = (ConnectionGroup) this.first;
                IBinder serviceBinder = (IBinder) this.second;
                // Every connection in the group gets the same component name and binder.
                for (ServiceConnection sc : (HashSet<ServiceConnection>) group.connections) {
                    sc.onServiceConnected(group.componentName, serviceBinder);
                }
                return;
            }
            case 10: {
                ListenerHolder holder = (ListenerHolder) this.first;
                ((EventConsumer) ((AtomicReference) this.second).get()).accept(new ListenerNotification(holder));
                return;
            }
            case 11: {
                TextureViewImplementation implementation = (TextureViewImplementation) this.first;
                Subscription subscription = (Subscription) this.second;
                Subscription pending = implementation.pendingSubscription;
                // The pending subscription and request are cleared only when the delivered
                // subscription is the very same object. Any pending task is cancelled in either
                // case.
                if (pending != null && pending == subscription) {
                    implementation.pendingSubscription = null;
                    implementation.pendingRequest = null;
                }
                SurfaceTask task = implementation.pendingTask;
                if (task != null) {
                    task.cancel();
                    implementation.pendingTask = null;
                }
                return;
            }
            case 12: {
                Closeable2 closeable = (Closeable2) this.first;
                Closeable2 closeable2 = (Closeable2) this.second;
                ScopeUtils.cancel((TaskScope) closeable.scope, null);
                ScopeUtils.cancel((TaskScope) closeable2.scope, null);
                return;
            }
            case 13: {
                DispatchRunnable task = (DispatchRunnable) this.first;
                CountDownLatch latch = (CountDownLatch) this.second;
                // The latch is counted down in `finally`, so threads waiting on it are released
                // even if the task throws.
                try {
                    task.run();
                } finally {
                    latch.countDown();
                }
                return;
            }
            case 14: {
                SchedulingDispatcher dispatcher = (SchedulingDispatcher) this.first;
                ScheduledRequest request = (ScheduledRequest) this.second;
                ((RequestScheduler) dispatcher.scheduler).schedule(request, 3);
                return;
            }
            case 15: {
                Runnable runnable = (Runnable) this.first;
                Releasable releasable = (Releasable) this.second;
                // `release` runs even when the runnable throws.
                try {
                    runnable.run();
                } finally {
                    releasable.release();
                }
                return;
            }
            case 16: {
                ThreadFlagHolder holder = (ThreadFlagHolder) this.first;
                Runnable runnable = (Runnable) this.second;
                ThreadLocal flag = holder.runningFlag;
                // The thread-local flag reads TRUE only while the runnable runs on this thread,
                // and it is removed afterwards even on an exception.
                flag.set(Boolean.TRUE);
                try {
                    runnable.run();
                } finally {
                    flag.remove();
                }
                return;
            }
            case 17:
                Vendor.handleUpdate((Activity) this.first, (UpdateInfo) this.second);
                return;
            // The target is stored and its `a` method called with the compliance object only while
            // the compliance object is not detached; otherwise nothing happens.
            default: {
                ActivityCompliance compliance = (ActivityCompliance) this.first;
                tz3 target = (tz3) this.second;
                if (!compliance.detached) {
                    compliance.target = target;
                    target.a(compliance);
                }
                return;
            }
        }
    }
}
