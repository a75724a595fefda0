package unnamed;

/**
 * Stand-in for the shrunk parent handle a {@link CancellableTask} is made with; nothing in the
 * first commit calls its members.
 */
public class ParentHandle {
}
