package unnamed;

/**
 * Stand-in for the state type that ReadyState implements; no member of it is called.
 */
public interface ReadyStateBase {
}
