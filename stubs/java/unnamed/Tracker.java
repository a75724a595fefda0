package unnamed;

/** Stand-in for the tracker SharedHolder3 creates; the copy uses no member of it. */
public final class Tracker {
}
