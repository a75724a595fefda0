package unnamed;

/**
 * Stand-in for a state the copied ResumeState keeps across suspension (HandlerState); no member of it is
 * called.
 */
public interface HandlerState {
}
