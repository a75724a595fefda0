package unnamed;

/**
 * Stand-in for a stream value (a Compose state or flow spelling) that the dashboard's content and
a refresh action capture; no member of it is called.
 */
public interface ValueStream {
}
