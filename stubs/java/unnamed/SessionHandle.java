package unnamed;

/**
 * Stand-in for a live session a tracked object refreshes against.
 */
public interface SessionHandle {
}
