package unnamed;

/**
 * Stand-in for Lifecycle's CreationExtras.Key: a key of a view model's creation extras.
 */
public interface ExtrasKey {
}
