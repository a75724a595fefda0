package unnamed;

/**
 * Stand-in for the owner a {@link ScopeBinding} is made for, under its shrunk name.
 */
public interface ScopeOwner {
}
