package unnamed;

/** Stand-in for what a closing service records under its lock: the close cause and its state cell. */
public class ShutdownTracker {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final StateCell state = new StateCell();
}
