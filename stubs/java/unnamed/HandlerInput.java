package unnamed;

/**
 * Stand-in for a state the copied ResumeState keeps across suspension (HandlerInput); no member of it is
 * called.
 */
public interface HandlerInput {
}
