package unnamed;

/**
 * Stand-in for the empty entry PrivilegeDataSupplier's kind 28 gives; it has no called members.
 */
public final class EmptyEntry {
}
