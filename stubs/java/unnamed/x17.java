package unnamed;

/**
 * Stand-in for Kotlin's UNINITIALIZED_VALUE under a shrunk name: {@code e0} marks a lazy value not
 * computed yet.
 */
public final class x17 {
    private x17() {
    }

    public static final x17 e0 = new x17();
}
