package unnamed;

/**
 * Stand-in for Navigation's NavBackStackEntry, under one of its shrunk names: one entry of a
 * navigator's back stack. Entries are told apart by identity.
 */
public class NavTransition {
    /** The observers of this entry. */
    public final Observers registry = new Observers();

    /** The observers a back stack entry keeps. */
    public static final class Observers {
        public final java.util.List<Listener> observers = new java.util.ArrayList<>();
    }
}
