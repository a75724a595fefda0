package unnamed;

/**
 * Stand-in for an int counter that PrivilegeDataSupplier's kind 25 makes, starting at the given
 * value.
 */
public final class IndexCounter {
    public int value;

    public IndexCounter(int value) {
        this.value = value;
    }
}
