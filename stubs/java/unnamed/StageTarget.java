package unnamed;

/**
 * Stand-in for the Compose runtime's Applier as FlushingStage receives it; no member is called on it.
 */
public class StageTarget {
}
