/*
 * Declares three snackbar display lengths, whose ordinals run 0 for Short, 1 for Long and 2 for
 * Indefinite.
 */
package unnamed;

public enum SnackbarDuration {
    Short,
    Long,
    Indefinite;
}
