package unnamed;

/**
 * Stand-in for the owner a library's child record names, under a shrunk name; owners are told
 * apart by identity.
 */
public interface OwnerToken {
}
