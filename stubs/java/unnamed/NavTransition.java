package unnamed;

/**
 * Stand-in for Navigation's NavBackStackEntry, under one of its shrunk names: one entry of a
 * navigator's back stack. Entries are told apart by identity.
 */
public class NavTransition {
}
