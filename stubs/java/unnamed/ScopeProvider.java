package unnamed;

/**
 * Stand-in for a provider of scoped values in one shrunk lambda group, under its shrunk name; see
 * {@link ScopeBinding}.
 */
public interface ScopeProvider {
    /** Whether the value can be kept in saved instance state. */
    boolean canBeSaved(Object value);

    /** Registers a provider of the value saved under the key. */
    ScopeEntry registerProvider(String key, kotlin.jvm.functions.Function0 provider);

    /** The values to save, by key. */
    java.util.Map performSave();

    /** Takes the value restored under the key, or null. */
    Object consumeRestored(String key);
}
