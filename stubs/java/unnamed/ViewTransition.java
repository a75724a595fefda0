package unnamed;

/**
 * Stand-in for androidx.transition's Transition as a running animation's state keeps it, with no members called.
 */
public class ViewTransition {
}
