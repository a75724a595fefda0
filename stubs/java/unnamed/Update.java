package unnamed;

/**
 * Stand-in for an entry of the Compose runtime's slot walk that reports an update.
 */
public interface Update {
}
