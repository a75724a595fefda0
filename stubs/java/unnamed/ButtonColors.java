package unnamed;

/**
 * Stand-in for the button colours ButtonContentLambda carries to its composable; no member of it
 * is called in the first commit.
 */
public class ButtonColors {
}
