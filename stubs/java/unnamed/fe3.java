package unnamed;

/**
 * Stand-in for the shrunk type of a {@link SuspendCallAdapter} field; nothing in the first commit
 * calls its members.
 */
public class fe3 {
}
