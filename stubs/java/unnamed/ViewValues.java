package unnamed;

/**
 * Stand-in for androidx.transition's TransitionValues as a running animation's state keeps it, with no members called.
 */
public class ViewValues {
}
