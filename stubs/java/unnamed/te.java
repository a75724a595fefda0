package unnamed;

/** Stand-in for the session a text action menu's items act on (Compose's TextContextMenuSession); none of its members is called here. */
public interface te {
}
