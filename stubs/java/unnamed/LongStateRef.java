package unnamed;

/**
 * Stand-in for the Compose runtime's mutable long state under a shrunk name whose value a caller
 * reads as a field (OffsetComparator); made by {@link ComposeConstants#longState}.
 */
public final class LongStateRef {
    public Object value;

    public LongStateRef(long value) {
        this.value = value;
    }
}
