package unnamed;

/**
 * Stand-in for a library type under a renamed name: a bound value (BoundValue and ProviderHolder
 * are its kinds); it has no members of its own.
 */
public interface BindingValue {
}
