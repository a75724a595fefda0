package unnamed;

/**
 * Stand-in for WorkManager's ConstraintTracker of a value (battery charging or not low, storage not
 * low), under the name the shrunk code gives it. The stand-in runs no work, so it tracks nothing.
 */
public final class ValueTracker {
}
