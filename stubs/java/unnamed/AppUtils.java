package unnamed;

/**
 * Stand-in for a shrunk holder of small shared values: the empty stack trace that cheap
 * cancellation exceptions set instead of capturing one (as kotlinx.coroutines and Compose do).
 */
public final class AppUtils {
    private AppUtils() {}

    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];
}
