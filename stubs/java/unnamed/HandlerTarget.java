package unnamed;

/**
 * Stand-in for a state the copied ResumeState keeps across suspension (HandlerTarget); no member of it is
 * called.
 */
public interface HandlerTarget {
}
