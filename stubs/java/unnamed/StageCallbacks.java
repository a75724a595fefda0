package unnamed;

/**
 * Stand-in for the Compose runtime's RememberManager as FlushingStage receives it; no member is called on it.
 */
public class StageCallbacks {
}
