package unnamed;

/**
 * The state of the service settings screen: whether the app may run in the background without
 * battery optimization.
 */
public final class ServiceSettingsState {
    /**
     * Starts as false on every new instance.
     */
    public final MutableValueState backgroundPermissionGranted = ResultChecker.mutableStateOf(Boolean.FALSE);

    public ServiceSettingsState() {
    }
}
