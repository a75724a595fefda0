package unnamed;

/**
 * Stand-in for the shrunk type of a {@link SessionHolder} constructor argument; nothing in the
 * first commit calls its members.
 */
public class OperatorCommon {
}
