package unnamed;

/**
 * What the privilege settings screen knows of the privileged service: whether it runs and, when it
 * does not, why (null when it runs or is being checked).
 */
public final class PrivilegeSettingsState {
    public final boolean running;
    public final String error;

    /**
     * Both fields are final, so each change of the service's state takes a new instance.
     */
    public PrivilegeSettingsState(boolean running, String error) {
        this.running = running;
        this.error = error;
    }
}
