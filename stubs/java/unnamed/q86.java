package unnamed;

/**
 * Stand-in for Compose's SaveableStateRegistry.Entry, under a shrunk name: what registering a value
 * provider returns. The same entry type is named ScopeEntry and RegistryEntry by other copies.
 */
public interface q86 extends RegistryEntry {
}
