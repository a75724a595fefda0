package unnamed;

/**
 * Stand-in for the shrunk type of a {@link WorkConstraintsTracking#startTracking} argument that it
 * hands to its tracking job; nothing in the first commit calls its members.
 */
public class TrackerScope {
}
