package unnamed;

/**
 * Stand-in for a provider of scoped values in one shrunk lambda group, under its shrunk name; see
 * {@link ScopeBinding}.
 */
public interface ScopeProvider {
    /** Whether the value can be kept in saved instance state. */
    boolean canBeSaved(Object value);
}
