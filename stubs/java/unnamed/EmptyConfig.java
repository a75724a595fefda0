package unnamed;

/**
 * Stand-in for the empty configuration PrivilegeDataSupplier's kind 20 gives; it has no called
 * members.
 */
public final class EmptyConfig {
}
