package unnamed;

import java.util.Map;

/**
 * Stand-in for Compose's saveable state registry under a shrunk name: the registered entries by key
 * and the values saved for each key.
 */
public class ScopeRegistry {
    public Scopes scopes;
    public Map snapshots;

    /** The registered entries, looked up by key. */
    public interface Scopes {
        Object lookup(Object key);
    }
}
