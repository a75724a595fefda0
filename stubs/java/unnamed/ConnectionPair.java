package unnamed;

/**
 * Stand-in for a shrunk pair whose first is a service connection's info (DispatchRunnable2 kind
 * 8).
 */
public final class ConnectionPair extends android.util.Pair {
    public ConnectionPair(Object first, Object second) {
        super(first, second);
    }
}
