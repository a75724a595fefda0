package unnamed;

/**
 * Stand-in for the Compose runtime's Applier as a change operation receives it; no member is called on it.
 */
public class NodeApplier {
}
