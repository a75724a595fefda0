package unnamed;

/**
 * Stand-in for the shrunk type of a saved field of {@link SuspendingLoop}; nothing in the first
 * commit calls its members.
 */
public class BackoffState {
    /** Whether a key command consumed its event (DispatchingFunctionReference's default kind). */
    public boolean value;


    /** Whether the state is active (a network callback is registered; bounds changed in a pass). */
    public boolean active;
}
