/*
 * Runs executor tasks on the next draw of the activity's decor view. It detaches itself once the
 * reporter says fully drawn or ten seconds have passed. execute stores one action and asks for a
 * redraw. onDraw runs and clears that action, then posts run, which removes this listener from the
 * view tree observer. With no pending action, onDraw only checks the deadline.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

public final class FullyDrawnDrawListener implements TaskExecutor, ViewTreeObserver.OnDrawListener, Runnable {
    public boolean drawRequested;
    /**
     * Set to ten seconds after construction, in uptime milliseconds. For example, a listener built
     * at uptime 5000 expires after 15000.
     */
    public final long deadlineMillis;

    public final DrawReportingActivity activity;

    public Runnable pendingAction;

    public FullyDrawnDrawListener(DrawReportingActivity activity) {
        super();
        this.activity = activity;
        this.deadlineMillis = SystemClock.uptimeMillis() + 10000L;
    }

    @Override
    public final void execute(Runnable action) {
        // Only one action is held. A second execute before the next draw replaces the first.
        this.pendingAction = action;
        View decorView = this.activity.getWindow().getDecorView();
        // invalidate may be called only on the main thread, so other threads use postInvalidate.
        // When drawRequested is false, a DispatchRunnable is posted for the next animation frame
        // instead.
        if (this.drawRequested) {
            if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                decorView.invalidate();
            } else {
                decorView.postInvalidate();
            }
        } else {
            decorView.postOnAnimation(new DispatchRunnable(14, this));
        }

    }

    @Override
    public final void onDraw() {
        Runnable action = this.pendingAction;
        if (action != null) {
            action.run();
            this.pendingAction = null;
            DrawnReporter reporter = this.activity.getFullyDrawnReporter();
            boolean fullyDrawn;
            // fullyDrawn is read under the reporter's own lock.
            synchronized (reporter.lock) {
                fullyDrawn = reporter.fullyDrawn;
            }

            if (fullyDrawn) {
                this.drawRequested = false;
                View decorView = this.activity.getWindow().getDecorView();
                // Removal is posted rather than done inline, because a draw listener must not be
                // removed from within onDraw.
                decorView.post(this);
            }
            return;
        }

        // Past the deadline with nothing pending, the listener detaches itself the same way.
        if (SystemClock.uptimeMillis() > this.deadlineMillis) {
            this.drawRequested = false;
            View decorView = this.activity.getWindow().getDecorView();
            decorView.post(this);
        }

    }

    @Override
    public final void run() {
        View decorView = this.activity.getWindow().getDecorView();
        decorView.getViewTreeObserver().removeOnDrawListener(this);
    }
}
