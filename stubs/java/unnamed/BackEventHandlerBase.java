package unnamed;

/**
 * Stand-in for androidx.navigationevent's NavigationEventHandler as Compose's PredictiveBackHandler
 * extends it: whether it is enabled, its two registrations that follow that flag, and the four
 * gesture callbacks (started, progressed, completed, cancelled) under the handler's names.
 */
public abstract class BackEventHandlerBase {
    public final BackEventSource source;
    /** The registration with the back dispatcher. */
    public final Object firstToggle;
    /** The registration with the input that reports gesture progress. */
    public final Object secondToggle;

    protected BackEventHandlerBase(BackEventSource source) {
        this.source = source;
        this.firstToggle = new EnabledToggle(true);
        this.secondToggle = new EnabledListener(true);
    }

    public boolean isEnabled() {
        return ((EnabledToggle) firstToggle).isEnabled();
    }

    /** The gesture was cancelled. */
    public abstract void cancelBackJob();

    /** The gesture completed: the back action happens. */
    public abstract void startBackJob();

    /** The gesture moved. */
    public abstract void sendBackEvent(BackGestureEvent event);

    /** A gesture started. */
    public abstract void restartBackJob();
}
