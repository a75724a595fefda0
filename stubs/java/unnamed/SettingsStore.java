package unnamed;

/**
 * Stand-in for a library type under a shrunk name (a ServiceBindings field); none of its members
 * is called.
 */
public class SettingsStore {
}
