package unnamed;

/**
 * Stand-in for the shrunk type of a saved field of {@link SuspendingLoop}; nothing in the first
 * commit calls its members.
 */
public class BackoffState {

    /** Whether the state is active (a network callback is registered; bounds changed in a pass). */
    public boolean active;
}
