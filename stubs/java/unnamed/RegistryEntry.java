package unnamed;

/**
 * Stand-in for Compose's SaveableStateRegistry.Entry as SavedStateOwnerDelegate names it; see
 * {@link q86}.
 */
public interface RegistryEntry extends ScopeEntry {
}
