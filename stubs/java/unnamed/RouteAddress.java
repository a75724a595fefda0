package unnamed;

/**
 * Stand-in for a library type that the copied ProxyRoute names RouteAddress (a supertype or field
 * type); it holds only what that copy uses.
 */
public interface RouteAddress {
}
