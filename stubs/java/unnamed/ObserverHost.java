package unnamed;

/**
 * Stand-in for something that takes a {@link ThreadDispatch} observer, under a shrunk name.
 */
public interface ObserverHost {
    void addObserver(ThreadDispatch observer);
}
