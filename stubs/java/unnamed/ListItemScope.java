package unnamed;

/**
 * Stand-in for Compose foundation's LazyItemScope, under another of its shrunk names; see
 * {@link ItemScope}.
 */
public interface ListItemScope extends ItemScope {
}
