package unnamed;

/**
 * Stand-in for the object the swappable content box reads before it composes (it only reads it);
 * what it holds is not in the first commit.
 */
public final class SnackbarHolder {
}
