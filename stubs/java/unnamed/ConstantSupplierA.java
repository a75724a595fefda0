package unnamed;

/**
 * Stand-in for the first commit's missing ConstantSupplierA: one class serving several composable
 * lambdas, the selector picking the content (like ComposeLambdaProvider). What selectors 24 to 27
 * draw is not in the first commit, so invoking one throws.
 */
public final class ConstantSupplierA implements TriFunction {
    public final int selector;

    public ConstantSupplierA(int selector) {
        this.selector = selector;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ConstantSupplierA.invoke: not in the first commit");
    }
}
