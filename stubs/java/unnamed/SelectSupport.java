package unnamed;

/**
 * Stand-in for kotlinx.coroutines' internal "no value yet" symbol (internal to the served library)
 * under the shrunk holder name the copied FilteringCollector compares with: one unique marker
 * object that no emitted value equals.
 */
public final class SelectSupport {
    public static final Object NO_VALUE = new Object() {
        @Override
        public String toString() {
            return "NO_VALUE";
        }
    };

    private SelectSupport() {
    }
}
