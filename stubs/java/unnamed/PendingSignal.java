package unnamed;

/**
 * Stand-in for the flow through which an {@link ItemSink} signals pending items.
 */
public interface PendingSignal {
    void emit(Object value);
}
