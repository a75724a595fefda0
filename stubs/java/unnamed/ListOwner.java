package unnamed;

/**
 * Stand-in for a library interface under a shrunk name: what a StringListView reads its strings
 * from (a TopOwner for kind 0, a BottomOwner otherwise).
 */
public interface ListOwner {
}
