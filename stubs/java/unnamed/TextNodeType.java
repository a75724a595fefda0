package unnamed;

/**
 * Stand-in for the node-type argument ServiceFactory passes to the state it makes.
 */
public interface TextNodeType {
}
