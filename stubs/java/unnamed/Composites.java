package unnamed;

/**
 * Stand-in for kotlinx.coroutines' distinctUntilChanged over combined flows, under the holder name
 * the shrunk code gives it; the stand-in's combined handle stays as it is.
 */
public final class Composites {
    private Composites() {
    }

    public static ConstraintHandle create(CombinedHandle handle) {
        // The handle passes through unchanged, so equal repeats are not dropped, unlike
        // distinctUntilChanged.
        return handle;
    }
}
