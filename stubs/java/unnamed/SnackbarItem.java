package unnamed;

/**
 * Stand-in for Material 3's SnackbarData under a shrunk name, as the snackbar host's content
 * lambda (ComposableLambdaWrapper) hands it on.
 */
public interface SnackbarItem {
    /** The message it shows. */
    String getMessage();
}
