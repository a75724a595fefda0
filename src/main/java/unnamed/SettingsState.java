package unnamed;

/**
 * The state of the app settings screen, as its content reads it.
 */
public final class SettingsState {
    /**
     * Has no fields, so any two instances hold the same state.
     */
    public SettingsState() {
    }
}
