package unnamed;

/**
 * Stand-in for the theme value ComposableSlotLambda carries; no member of it is called in the
 * first commit.
 */
public class SlotTheme {
}
