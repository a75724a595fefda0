package unnamed;

/**
 * Stand-in for a composable-singleton lambda under a shrunk name whose body is not in the first
 * commit; SharedDispatcherHolder wraps it in a KeyedCache.
 */
public final class DispatcherLambda implements BinaryInvoker {
    public static final DispatcherLambda MAIN = new DispatcherLambda();

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("DispatcherLambda.MAIN: not in the first commit");
    }
}
