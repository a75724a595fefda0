package unnamed;

/**
 * The reference to a profile override that the terminal config action (ScreenContentLambda5) captures.
 * The first commit uses only its name, so it holds nothing.
 */
public final class ProfileOverrideRef {
}
