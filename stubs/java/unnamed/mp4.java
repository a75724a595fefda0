package unnamed;

/**
 * Stand-in for an object under a shrunk name that the engineer-mode report list and terminal
 * config screens and the QRS dialog take and pass on to their restart blocks; no member of it is
 * called in the present code.
 */
public interface mp4 {
}
