package unnamed;

/**
 * Stand-in for WorkManager's Configuration; no member of it is called.
 */
public final class Configuration {
}
