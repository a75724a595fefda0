package unnamed;

/**
 * Stand-in for the Compose runtime's operation argument container as FlushingStage receives it; no member is called on it.
 */
public class StageArguments {
}
