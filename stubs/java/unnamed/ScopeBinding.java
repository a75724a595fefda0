package unnamed;

import java.util.Map;

/**
 * Stand-in for a binding of a {@link ScopeProvider} to its owner with the values it starts with,
 * under its shrunk name; it only keeps them.
 */
public final class ScopeBinding {
    public final ScopeProvider provider;
    public final Map values;
    public final ScopeOwner owner;
    /** What was registered through this binding. */
    public final java.util.List registrations = new java.util.ArrayList();

    public ScopeBinding(ScopeProvider provider, Map values, ScopeOwner owner) {
        this.provider = provider;
        this.values = values;
        this.owner = owner;
    }
}
