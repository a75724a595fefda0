package unnamed;

/**
 * Stand-in for the holder of a counter that must read zero before a waiting action runs, as one
 * shrunk lambda group reads it ({@code counter}).
 */
public final class CounterGate {
    public final AtomicCounter counter = new AtomicCounter();
}
