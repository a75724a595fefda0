package unnamed;

/**
 * Stand-in for a Compose runtime composition owner, under a shrunk name, as the merged tracker base
 * is handed it.
 */
public interface ch6 {
}
