package unnamed;

/**
 * Stand-in for Compose foundation's text layout state as a text field's decoration content is handed it; nothing in the first commit reads it here, so it has no members.
 */
public interface LayoutHolder {
}
