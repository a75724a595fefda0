package unnamed;

/**
 * Stand-in for androidx.activity's OnBackPressedCallback under a shrunk name: a back handler that
 * is enabled or not; the gesture callbacks do nothing unless a subclass overrides them.
 */
public abstract class BackCallback {
    public boolean enabled;

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public void onBackStarted(BackEvent event) {
    }

    public void onBackProgressed(BackEvent event) {
    }

    public void onBackCancelled() {
    }

    public abstract void onBackPressed();

    /** What was registered for this callback and goes with it. */
    public final java.util.List callbacks = new java.util.ArrayList();

    /** A back press handled by this callback. */
    public void dispatch() {
        onBackPressed();
    }
}
