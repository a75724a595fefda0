package unnamed;

/**
 * Stand-in for the button insets ButtonContentLambda carries to its composable; no member of it
 * is called in the first commit.
 */
public class ButtonInsets {
}
