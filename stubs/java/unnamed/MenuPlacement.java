package unnamed;

/**
 * Stand-in for a toggle menu's placement value under a shrunk name; the first commit has nothing
 * more of it.
 */
public interface MenuPlacement {
}
