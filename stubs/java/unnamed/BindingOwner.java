package unnamed;

/**
 * Stand-in for a library type under a renamed name: the owner a value is bound to (BoundValue,
 * ProviderHolder carry it); no member of it is called.
 */
public interface BindingOwner {
}
