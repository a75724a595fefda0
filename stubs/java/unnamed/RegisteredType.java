package unnamed;

/**
 * Stand-in for the type PrivilegeDataSupplier's kind 17 binds each provider to; it has no called
 * members.
 */
public final class RegisteredType {
}
