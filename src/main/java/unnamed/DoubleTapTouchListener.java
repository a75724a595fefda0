/*
 * On each touch release (action 1), measures the time since the shared TapTracker's last recorded
 * release and clears its armed flag when that gap is negative or above 300 ms. It then calls
 * cancel(), re-arms the tracker and stores the new release time. Returning false leaves the event
 * unconsumed.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

public final class DoubleTapTouchListener implements View.OnTouchListener {

    public final TapTracker owner;

    public DoubleTapTouchListener(TapTracker owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == 1) {
            long now = SystemClock.uptimeMillis();
            TapTracker owner = this.owner;
            long last = owner.lastTapTime;
            long delta = now - last;
            if ((delta < 0) || (delta > 300)) {
                owner.armed = false;
            }
            owner.cancel();
            owner.armed = true;
            owner.lastTapTime = SystemClock.uptimeMillis();
        }
        return false;
    }
}
