package unnamed;

/**
 * Stand-in for Dagger's DoubleCheck.provider under a shrunk name: a provider that makes its
 * instance once, on the first read, and then gives that one.
 */
public final class LazyProviders {
    private LazyProviders() {
    }

    public static InstanceProvider of(Object source) {
        return new InstanceProvider() {
            private boolean made;
            private Object instance;

            @Override
            public synchronized Object get() {
                if (!made) {
                    if (!(source instanceof InstanceProvider)) {
                        throw new UnsupportedOperationException("LazyProviders.of: the component's bindings are not in the first commit");
                    }
                    instance = ((InstanceProvider) source).get();
                    made = true;
                }
                return instance;
            }
        };
    }
}
