package unnamed;

/**
 * Stand-in for the Compose runtime's operation error context as FlushingStage receives it; no member is called on it.
 */
public class StageContext {
}
