package unnamed;

/**
 * Stand-in for a library boxed offset under a shrunk name (ControllerFactory passes a given
 * offset on in one).
 */
public final class OffsetValue {
    public final long value;

    public OffsetValue(long value) {
        this.value = value;
    }
}
