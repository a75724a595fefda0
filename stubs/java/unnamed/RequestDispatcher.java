package unnamed;

/**
 * Stand-in for a dispatcher that sends its pending request when its scheduled run comes.
 */
public abstract class RequestDispatcher {
    public final Object lock = new Object();
    public Object scheduled;
    public PendingRequest pendingRequest;

    public RequestDispatcher() {
    }

    public abstract void dispatch(PendingRequest request);
}
