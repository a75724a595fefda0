package unnamed;

/**
 * Stand-in for the path state a PathMatrixLambda replays into Colors.render; no member is called
 * on it.
 */
public class PathState {
}
