package unnamed;

/**
 * Stand-in for the object whose default the copied DefaultConfig keeps; the copy calls none of its
 * members.
 */
public final class DefaultConfigHolder {
    public static final DefaultConfigHolder DEFAULT = new DefaultConfigHolder();

    private DefaultConfigHolder() {
    }
}
