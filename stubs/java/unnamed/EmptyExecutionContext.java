package unnamed;

/**
 * Stand-in for Kotlin's EmptyCoroutineContext under a shrunk name: the context with no elements.
 */
public final class EmptyExecutionContext implements ExecutionContext {
    public static final EmptyExecutionContext INSTANCE = new EmptyExecutionContext();

    private EmptyExecutionContext() {
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
