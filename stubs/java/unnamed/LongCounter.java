package unnamed;

/**
 * Stand-in for a long counter that PrivilegeDataSupplier's kind 26 makes, starting at the given
 * value.
 */
public final class LongCounter {
    public long value;

    public LongCounter(long value) {
        this.value = value;
    }
}
