package unnamed;

/**
 * Stand-in for a library type under a shrunk name that ControllerFactory hands to a Controller;
 * none of its members is called.
 */
public interface EventSender {
}
