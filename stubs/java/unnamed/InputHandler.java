package unnamed;

/**
 * Stand-in for the input handler a text field's decoration content is handed; nothing in the first commit reads it here, so it has no members.
 */
public interface InputHandler {
}
