package unnamed;

/**
 * Stand-in for Compose UI's EditProcessor as a list of edit commands is described for it, under a
 * shrunk name.
 */
public interface EditSession {
}
