package unnamed;

/**
 * Stand-in for a provider loaded the way a service loader does (PrivilegeDataSupplier's last
 * kind); it has no called members.
 */
public final class LoadedProvider {
}
