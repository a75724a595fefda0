package unnamed;

/**
 * Stand-in for kotlinx.coroutines' flow marker symbols (internal NULL/UNINITIALIZED) under the
 * shrunk holder name {@link MarkedFlowCollector} reads.
 */
public final class Markers {
    private Markers() {
    }

    public static final kotlinx.coroutines.internal.Symbol UNINITIALIZED = new kotlinx.coroutines.internal.Symbol("UNINITIALIZED");
}
