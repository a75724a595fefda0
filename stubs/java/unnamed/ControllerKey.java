package unnamed;

/**
 * Stand-in for the key of an active controller, under a shrunk name; told apart by equality.
 */
public final class ControllerKey {
}
