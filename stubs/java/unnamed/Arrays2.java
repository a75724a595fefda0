package unnamed;

/** Stand-in for wrapping a value as a lazy value already holding it. */
public final class Arrays2 {
    private Arrays2() {
    }

    public static LazyValue wrap(Object value) {
        return new LazyValue(() -> value);
    }
}
