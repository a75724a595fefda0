package unnamed;

/**
 * Stand-in for a Compose runtime side effect record, under a shrunk name.
 */
public interface gj0 {
}
