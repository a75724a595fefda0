package unnamed;

/**
 * Stand-in for a shrunk holder of composable singletons: {@code a} is a default content lambda
 * whose body the first commit does not give.
 */
public final class bw0 {
    public static final qu0 a = new qu0() {
        @Override
        public Object invoke(Object composer, Object changed) {
            throw new UnsupportedOperationException("bw0.a: not in the first commit");
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            throw new UnsupportedOperationException("bw0.a: not in the first commit");
        }
    };

    private bw0() {
    }
}
