package unnamed;

/**
 * Stand-in for the nested scroll dispatch a fling scrolls through: dispatches a packed offset from
 * a scroll source (2 is a fling) and answers the packed offset consumed.
 */
public interface ScrollDispatcher {
    long dispatch(int source, long offset);
}
