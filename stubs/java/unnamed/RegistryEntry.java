package unnamed;

/**
 * Stand-in for Compose's SaveableStateRegistry.Entry as SavedStateOwnerDelegate names it; see
 * {@link q86}.
 */
public interface RegistryEntry extends ScopeEntry {
    default java.util.Map toMap() {
        throw new UnsupportedOperationException("RegistryEntry.toMap: not in the first commit");
    }
}
