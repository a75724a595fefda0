package unnamed;

/**
 * Stand-in for OkHttp's concurrent Task: its name, its queue, whether it may be cancelled, when it
 * next runs (nanoTime, -1 while running), and one run, which answers the delay before the next run
 * (-1 for none).
 */
public abstract class NamedValue {
    public final String name;
    public final boolean cancelable;
    public TaskQueue2 owner;
    public long timestamp = -1L;

    public NamedValue(String name, boolean cancelable) {
        this.name = name;
        this.cancelable = cancelable;
    }

    public abstract long getValue();
}
