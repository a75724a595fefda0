package unnamed;

/**
 * Stand-in for SavedState's SavedStateRegistryOwner as the type a creation extras key is named
 * after.
 */
public interface RegistryOwner {
}
