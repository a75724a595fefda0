package unnamed;

/**
 * Stand-in for a library interface the shrinker merged under the name Lifecycle (which the app's
 * files also use for androidx's Lifecycle): attaches to a target and releases it.
 */
public interface TargetLifecycle {
    void attach(Target target);

    void release();
}
