package unnamed;

/**
 * Stand-in for a shrunk observer of an activity's lifecycle that is attached to its target unless
 * detached (DispatchRunnable2's last kind).
 */
public abstract class ActivityCompliance implements androidx.lifecycle.LifecycleObserver {
    public boolean detached;
    public tz3 target;
}
