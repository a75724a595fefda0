package unnamed;

/**
 * Stand-in for androidx.lifecycle's LiveData as its post-value runnable uses it: the pending value,
 * its lock, the not-set marker, and setting the value.
 */
public final class PostedValue {
    public static final Object EMPTY = new Object();

    public final Object lock = new Object();
    public volatile Object value = EMPTY;
    public Object current;

    public PostedValue() {
    }

    /** Sets the posted value as the current one. */
    public void publish(Object value) {
        // Stores only; LiveData notifies observers.
        current = value;
    }
}
