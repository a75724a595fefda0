package unnamed;

/**
 * Stand-in (shrunk name) for androidx.lifecycle's Lifecycle as the shrunk code spells it.
 */
public abstract class tz3 extends androidx.lifecycle.Lifecycle {

    /** Lifecycle.addObserver under its shrunk name. */
    public void a(Object observer) {
        addObserver((androidx.lifecycle.LifecycleObserver) observer);
    }

    /** Lifecycle.removeObserver under its shrunk name. */
    public void b(Object observer) {
        removeObserver((androidx.lifecycle.LifecycleObserver) observer);
    }
}
