package unnamed;

/**
 * Stand-in for kotlinx.coroutines' BufferedChannel as its select-receive reference
 * ({@link ProcessResultSelectReceiveReference}) casts it: the exception a closed channel throws to
 * a receiver.
 */
public interface SelectChannel {
    Throwable getReceiveException();
}
