package unnamed;

/**
 * Stand-in for a factory provider that PrivilegeDataSupplier's kind 18 walks; it has no called
 * members.
 */
public final class FactoryProvider {
}
