package unnamed;

/**
 * Stand-in for a state the copied ResumeState keeps across suspension (HandlerScope); no member of it is
 * called.
 */
public interface HandlerScope {
}
