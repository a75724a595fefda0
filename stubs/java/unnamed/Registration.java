package unnamed;

/**
 * Stand-in for an observer registered with a {@link ListenerHolder} while an effect runs, under a
 * shrunk name.
 */
public class Registration {
}
