package unnamed;

/**
 * Stand-in for the API 28+ implementation PrivilegeDataSupplier's kind 18 picks; it has no called
 * members.
 */
public final class ModernCompat {
}
