package unnamed;

/**
 * Stand-in for an event handed to a named event target, under a renamed name.
 */
public class TargetEvent {
}
