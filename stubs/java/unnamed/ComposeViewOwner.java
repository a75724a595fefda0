package unnamed;

/**
 * Stand-in for Compose UI's Owner, the host a view holder is attached to (the name LayoutHost is
 * the code editor's layout elsewhere).
 */
public interface ComposeViewOwner {
}
