package unnamed;

/**
 * Stand-in for a provider of scoped values in one shrunk lambda group, under its shrunk name; see
 * {@link ScopeBinding}.
 */
public interface ScopeProvider {
}
