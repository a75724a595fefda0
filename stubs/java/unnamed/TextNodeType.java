package unnamed;

/**
 * Stand-in for the node-type argument ServiceFactory passes to the state it makes.
 */
public interface TextNodeType {
    /** The node type's position: 0 an editable text, 1 a plain text. */
    int ordinal();
}
