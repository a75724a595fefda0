package unnamed;

/**
 * Stand-in for an entry of the Compose runtime's slot walk that is handled as an event once its
 * slot is freed.
 */
public interface Event {
}
