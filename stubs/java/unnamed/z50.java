package unnamed;

/**
 * Stand-in for kotlinx.coroutines' channel symbols, under one of their shrunk holder names:
 * {@code l} is CHANNEL_CLOSED, the marker of a receive that found the channel closed.
 */
public final class z50 {
    private z50() {
    }

    public static final Object l = new Object();
}
