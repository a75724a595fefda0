package unnamed;

/**
 * Stand-in for the shrunk type of a saved field of {@link SuspendingLoop}; nothing in the first
 * commit calls its members.
 */
public class BackoffState {
}
