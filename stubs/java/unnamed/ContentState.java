package unnamed;

/**
 * Stand-in for the state an overlay's modifier block reads, under a name of the copies; the first
 * commit gives none of its members.
 */
public final class ContentState {
}
