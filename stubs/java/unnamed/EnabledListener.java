package unnamed;

/**
 * Stand-in for the gesture-input registration of androidx.navigationevent's handler: an enabled
 * flag the input consults before it reports progress.
 */
public final class EnabledListener {
    private boolean enabled;

    public EnabledListener(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
