package unnamed;

/**
 * Stand-in for a Compose text-input event that an inert callback receives; nothing of it is read.
 */
public interface TextInputEvent {
}
