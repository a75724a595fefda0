package unnamed;

/**
 * Stand-in for an event carrying one value, under one of its shrunk names.
 */
public final class ValueEvent {
    public final Object value;

    public ValueEvent(Object value) {
        this.value = value;
    }
}
