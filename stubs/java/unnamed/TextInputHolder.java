package unnamed;

/**
 * Stand-in for the first argument a modal sheet's content composable is handed; nothing in the
 * first commit reads it, so it has no members.
 */
public interface TextInputHolder {
}
