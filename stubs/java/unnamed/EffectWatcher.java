package unnamed;

/**
 * Stand-in for a lifecycle observer an effect registers, under a shrunk name; a
 * {@link Lifecycle} removes it like any other watcher.
 */
public interface EffectWatcher extends LifecycleWatcher {
}
