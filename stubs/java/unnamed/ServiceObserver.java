package unnamed;

/**
 * Stand-in for the observer argument ServiceFactory passes to the state it makes.
 */
public interface ServiceObserver {
}
