package unnamed;

/**
 * Stand-in for what a timed-out watchdog node finishes (CallbackDisposer), under a renamed name.
 */
public interface ProgressController {
    void finish();
}
