package unnamed;

/**
 * Stand-in for a library entry type under a shrunk name: what a registry keeps for one key.
 */
public interface ScopeEntry {
}
