package unnamed;

/** Stand-in for Markwon's list item type. */
public enum ListKind {
    BULLET,
    ORDERED
}
