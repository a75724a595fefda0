package unnamed;

/**
 * Stand-in for the library cache type that FetchContinuation2 keeps in a field between
 * resumptions; no member of it is called.
 */
public interface Cache {
}
