package unnamed;

/**
 * Stand-in for the back-dispatcher registration of androidx.navigationevent's handler: an enabled
 * flag the dispatcher consults before it sends a gesture.
 */
public final class EnabledToggle {
    private boolean enabled;

    public EnabledToggle(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
