package unnamed;

/** Stand-in for where a text context-menu item comes from, under a shrunk name. */
public enum MenuSource {
    Autofill
}
