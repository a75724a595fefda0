package unnamed;

/**
 * Stand-in for WorkManager's battery-not-low tracker, under the name the shrunk code gives it. The
 * stand-in runs no work, so it tracks nothing.
 */
public final class ControlSource {
}
