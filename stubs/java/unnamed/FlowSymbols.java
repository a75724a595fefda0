package unnamed;

/**
 * Stand-in for kotlinx.coroutines' internal flow markers under a shrunk name: UNSET marks a flow of
 * a combine that has not emitted yet.
 */
public final class FlowSymbols {
    public static final Object UNSET = new kotlinx.coroutines.internal.Symbol("UNSET");

    private FlowSymbols() {
    }
}
