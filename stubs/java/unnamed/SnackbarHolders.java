package unnamed;

/**
 * Stand-in holder of the {@link SnackbarHolder} the swappable content box reads.
 */
public final class SnackbarHolders {
    public static final SnackbarHolder DEFAULT = new SnackbarHolder();

    private SnackbarHolders() {
    }
}
