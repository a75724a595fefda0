package unnamed;

/**
 * Stand-in for Compose foundation's TextFieldScrollerPosition as a text field's decoration content
 * is handed it (other users may add the members they call).
 */
public class ScrollerPosition {
}
