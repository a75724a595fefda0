package unnamed;

/**
 * Stand-in for what invalidates a recompose scope ({@link UpdateScope}), with the value that changed.
 */
public interface ScopeUpdateHandler {
    void update(UpdateScope scope, Object instance);
}
