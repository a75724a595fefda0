package unnamed;

import android.content.Context;

/**
 * Stand-in for WorkManager's Trackers, under the name the shrunk code gives it: the trackers the
 * constraint controllers watch.
 */
public final class TrackerSet {
    public final Context context;
    public final ValueTracker primary = new ValueTracker();
    public final ControlSource secondary = new ControlSource();
    public final ValueTracker tertiary = new ValueTracker();
    public final NetworkTracker network = new NetworkTracker();

    public TrackerSet(Context context) {
        this.context = context;
    }
}
