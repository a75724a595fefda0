package unnamed;

/**
 * Stand-in for the shrunk receiver type of {@link ConnectionBlockLambda} (a connection's user,
 * which it casts to {@link ConnectionProvider}); nothing in the first commit calls its own members.
 */
public interface Request {
}
